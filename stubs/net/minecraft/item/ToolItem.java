// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	protected final float field_77865_bY;
	private final float attackSpeed;

	/** Attack damage is the float plus the tier's damage; attack speed the float on the player's 4.0. */
	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Item.Properties builder) {
		super(tier, builder);
		this.field_77865_bY = attackDamageIn + tier.func_200929_c();
		this.attackSpeed = 4.0F + attackSpeedIn;
	}

	public float func_234675_d_() {
		return field_77865_bY;
	}
}
