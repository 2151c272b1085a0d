package com.TelvaRex.Lil_Beaver;

import net.minecraft.client.main.Main;

/** Boots the mod through the stand-in game's start, once per test run. */
public final class Game {
	private static boolean loaded;

	private Game() {
	}

	public static synchronized void load() throws Exception {
		if (!loaded) {
			Main.main(new String[0]);
			loaded = true;
		}
	}
}
