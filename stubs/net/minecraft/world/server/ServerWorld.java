// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.world.server;

import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final ServerChunkProvider chunkProvider = new ServerChunkProvider();

	public ServerWorld() {
		super(false);
	}

	public ServerChunkProvider func_72863_F() {
		return chunkProvider;
	}
}
