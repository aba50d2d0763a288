/* Stand-in for Minecraft 1.7.10, which no registry serves: only the members this mod and its launcher use. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int veinSize;

	public WorldGenMinable(Block block, int veinSize) {
		this.block = block;
		this.veinSize = veinSize;
	}

	/** Walks veinSize steps from x, y, z, one block along a random axis each, and places the block at each step within the world's height. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < veinSize; i++) {
			// Replaces whatever block is there, where Minecraft's generator fills blobs along a
			// line and replaces only stone.
			if (y >= 0 && y < 256)
				world.setBlock(x, y, z, block);
			int direction = random.nextInt(6);
			int step = direction % 2 == 0 ? 1 : -1;
			if (direction < 2)
				x += step;
			else if (direction < 4)
				y += step;
			else
				z += step;
		}
		return true;
	}
}
