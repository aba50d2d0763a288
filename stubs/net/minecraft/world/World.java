/* Stand-in for Minecraft 1.7.10, which no registry serves: only the members this mod and its launcher use. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

/** Blocks, metadata and scheduled update delays, each by position (x, y, z), and the players in the world. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final Map<List<Integer>, Integer> scheduledUpdates = new HashMap<List<Integer>, Integer>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public void setBlock(int x, int y, int z, Block block) {
		// Any y is stored and the metadata is left alone, where Minecraft refuses y outside 0 to
		// 255 and resets the metadata to 0.
		blocks.put(Arrays.asList(x, y, z), block);
	}

	/** Sets the metadata; with no neighbours to notify, the flags change nothing here. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		// Always true here, where Minecraft gives false outside the world or for unchanged
		// metadata.
		return true;
	}

	/** Schedules an update of the block after delay ticks. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.put(Arrays.asList(x, y, z), delay);
	}

	/** The player nearest x, y, z, within distance (any distance when it is negative); null when there is none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double nearestSquared = -1.0D;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if ((distance < 0.0D || squared < distance * distance) && (nearest == null || squared < nearestSquared)) {
				nearest = player;
				nearestSquared = squared;
			}
		}
		return nearest;
	}
}
