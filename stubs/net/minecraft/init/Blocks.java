/* Stand-in for Minecraft 1.7.10, which no registry serves: only the members this mod and its launcher use. */
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150347_e = register(4, "cobblestone", Material.field_151576_e);
	public static final Block field_150344_f = register(5, "planks", Material.field_151575_d);
	public static final Block field_150486_ae = register(54, "chest", Material.field_151575_d);

	/** Registers the block and its item under one id and name. */
	private static Block register(int id, String name, Material material) {
		// Each is a plain Block with a plain Item, not Minecraft's own block class and ItemBlock.
		Block block = new Block(material) {
		}.func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		GameRegistry.registerBlock(block, name);
		return block;
	}
}
