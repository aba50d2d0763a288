/* Stand-in for Minecraft 1.7.10, which no registry serves: only the members this mod and its launcher use. */
package net.minecraft.entity.player;

public class EntityPlayer {
	/** Position x, y, z. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Rotation yaw, in degrees. */
	public float field_70177_z;
}
