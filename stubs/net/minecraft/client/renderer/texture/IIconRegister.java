/* Stand-in for Minecraft 1.7.10, which no registry serves: only the members this mod and its launcher use. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
