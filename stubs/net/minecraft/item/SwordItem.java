// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float field_150934_a;
	private final float attackSpeed;

	/** Attack damage is the int plus the tier's damage; attack speed the float on the player's 4.0. */
	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
		this.field_150934_a = attackDamageIn + tier.func_200929_c();
		this.attackSpeed = 4.0F + attackSpeedIn;
	}

	public float func_200894_d() {
		return field_150934_a;
	}
}
