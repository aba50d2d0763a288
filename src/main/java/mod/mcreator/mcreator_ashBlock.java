/*
 * Defines the Ash Block. A static initializer builds and configures one BlockAshBlock, and preInit
 * registers it under "AshBlock". Then load adds a shaped recipe from four Ash and a smelting
 * recipe from one Ash, and each gives one Ash Block. When placed, the block stores the nearest
 * player's facing as metadata and passes a delay of 10 to func_147464_a. Its drop hooks give four
 * Ash, not the block itself. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ashBlock {
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Only registration happens here: the block object already exists, because the static
		// initializer ran when the class loaded.
		GameRegistry.registerBlock((Block) block, "AshBlock");

	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys '4', '5', '7' and '8' each map to one Ash, so the four keyed slots form the
		// lower-right 2x2 of the grid and give one Ash Block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X45", "X78", Character.valueOf('4'),
						new ItemStack(mcreator_ash.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_ash.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_ash.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_ash.block, 1) });
		// Reading mcreator_ash.block loads that class first if needed, so its static setup has run
		// before the smelting recipe uses the item.
		GameRegistry.addSmelting(mcreator_ash.block, new ItemStack(block, 1), 1.0F);
	}

	/**
	 * Each chained call returns Block, so the chain's result is cast back to BlockAshBlock; this
	 * is the only instance the shown code creates.
	 */
	public static BlockAshBlock block = (BlockAshBlock) (new BlockAshBlock()).func_149711_c(0.5F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("AshBlock").func_149658_d("AshBlock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;
	static {
		// The six bounds run from 0 to 1 on every axis, a whole block.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(192, "AshBlock", (Block) block);
		// Harvest level 0 with a pickaxe, the lowest tier.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockAshBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * The six face icons stay null until func_149651_a fills them on the client; func_149691_a
		 * reads them.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockAshBlock() {
			super(Material.field_151576_e);

		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The player nearest the block, its placer when a player places it, on either side.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// With no player in the world, the metadata keeps its old value. A facing of 90
			// gives floor(1.5) = 1. A facing of -90 gives floor(-0.5) = -1, which & 0x3 turns into
			// 3.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// This runs whether or not a player was found, and the delay passed is the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Gives 1 when red is set, otherwise 0; red starts false.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 maps to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4 and 5 to st3, and any
			// other side falls back to gor; meta is never read.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IIconRegister) {
			// All six icons load the same "AshBlock" texture, so every face looks alike whatever
			// func_149691_a picks.
			this.gor = par1IIconRegister.func_94245_a("AshBlock");
			this.dol = par1IIconRegister.func_94245_a("AshBlock");
			this.st1 = par1IIconRegister.func_94245_a("AshBlock");
			this.st2 = par1IIconRegister.func_94245_a("AshBlock");
			this.st3 = par1IIconRegister.func_94245_a("AshBlock");
			this.st4 = par1IIconRegister.func_94245_a("AshBlock");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// The delay that func_149726_b passes when the block is placed.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// The count that goes with func_149650_a, so breaking the block yields four Ash.
			return 4;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns the Ash item, not this block's own item.
			return mcreator_ash.block;
		}
	}

}
