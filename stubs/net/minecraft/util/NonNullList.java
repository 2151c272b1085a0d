// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
	private static final long serialVersionUID = 1L;

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}
}
