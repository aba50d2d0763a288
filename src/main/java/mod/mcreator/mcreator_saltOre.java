/*
 * Defines an ore block, builds it in a static field, and registers it with Block.field_149771_c
 * under number 184 in the static initializer and with GameRegistry in preInit. generateSurface
 * scatters it through the world. Breaking it yields two mcreator_salt.block items rather than the
 * block itself. When added to the world it stores a 0-to-3 value from the nearest player and
 * schedules itself, and load adds no recipe.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_saltOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SaltOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockSaltOre block = (BlockSaltOre) (new BlockSaltOre()).func_149711_c(3f).func_149752_b(5f).func_149715_a(0f).func_149663_c("SaltOre")
			.func_149658_d("SaltOress").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

		Block.field_149771_c.func_148756_a(184, "SaltOre", block);
		// Through Forge, sets the harvest tool to pickaxe at level 1.
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockSaltOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		protected BlockSaltOre() {
			super(Material.field_151573_f);
		}

		boolean red = false;

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Reads the player nearest the block, its placer when a player places it, on either side.
			// With no player in the world, the placement value is skipped but the call below still runs.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null) {
				if (world != null) {
					// Scales by 4/360 and adds 0.5 before func_76128_c, and & 3 keeps the result
					// in 0 to 3, so 5 gives 1 and -2 gives 2.
					int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(i, j, k, le, 2);
				}
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 5 returns st3, the one face loaded from SaltOre; sides 0 to 4 and any other
			// value get a SaltOress icon.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("SaltOress");
			dol = reg.func_94245_a("SaltOress");
			st1 = reg.func_94245_a("SaltOress");
			st2 = reg.func_94245_a("SaltOress");
			st3 = reg.func_94245_a("SaltOre");
			st4 = reg.func_94245_a("SaltOress");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Two items drop per break, each of the kind func_149650_a returns.
			return 2;
		}

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Returns the salt item whatever the meta, random and fortune.
			return mcreator_salt.block;
		}

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// start of ore generation
		for (int i2 = 0; i2 < 14; i2++) {
			// Each of the 14 attempts picks x and z 0 to 15 past chunkX and chunkZ, so those
			// values serve as block coordinates of the chunk corner, and y from 0 to 124.
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(125);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 11)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

}
