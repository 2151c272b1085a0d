// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.util;

/** Sounds the stand-in does not name are known by their field name alone. */
public class SoundEvents {
	public static final SoundEvent field_187728_s = sound("item.armor.equip_leather");
	public static final SoundEvent field_187833_fS = sound("field_187833_fS");
	public static final SoundEvent field_187917_gq = sound("field_187917_gq");
	public static final SoundEvent field_203820_gM = sound("field_203820_gM");
	public static final SoundEvent field_203821_gN = sound("field_203821_gN");
	public static final SoundEvent field_219675_ho = sound("field_219675_ho");

	private static SoundEvent sound(String name) {
		return new SoundEvent(new ResourceLocation(name));
	}
}
