/* Stand-in for Minecraft 1.7.10, which no registry serves: only the members this mod and its launcher use. */
package net.minecraft.util;

public interface IIcon {
	/** The name of the texture. */
	String func_94215_i();
}
