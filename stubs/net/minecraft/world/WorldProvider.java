/* Stand-in for Minecraft 1.7.10, which no registry serves: only the members this mod and its launcher use. */
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: -1 the nether, 0 the overworld, 1 the end. */
	public int field_76574_g;
}
