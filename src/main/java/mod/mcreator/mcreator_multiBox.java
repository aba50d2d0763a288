/*
 * Defines a block type, builds one instance in a static field, and registers it with
 * Block.field_149771_c under number 195 in the static initializer and with GameRegistry in
 * preInit. Load adds a crafting recipe that surrounds one stack with eight others. When the block
 * is added to the world it stores a 0-to-3 value taken from the nearest player and schedules
 * itself with the delay func_149738_a returns. On the client it loads one icon per face and picks
 * one by side.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_multiBox {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MultiBox");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The centre cell is Blocks.field_150486_ae, and all eight cells around it are
		// Blocks.field_150344_f.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('1'),
						new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('3'),
						new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150486_ae, 1), Character.valueOf('5'),
						new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('7'),
						new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150344_f, 1) });
	}

	/**
	 * The setter chain returns a Block, so the cast restores the BlockMultiBox type that this
	 * field and the static block need.
	 */
	public static BlockMultiBox block = (BlockMultiBox) (new BlockMultiBox()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("MultiBox")
			.func_149658_d("BoxB3").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

		Block.field_149771_c.func_148756_a(195, "MultiBox", block);
		// Through Forge, sets the harvest tool to axe at level 0.
		block.setHarvestLevel("axe", 0);
	}

	static class BlockMultiBox extends Block {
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

		protected BlockMultiBox() {
			super(Material.field_151578_c);
		}

		boolean red = false;

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Reads the player nearest the block, its placer when a player places it, on either side.
			// With no player in the world, the placement value is skipped but the call below still runs.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null) {
				if (world != null) {
					// Scales by 4/360 and adds 0.5, turns the result into an int through
					// func_76128_c, and & 3 wraps it into 0 to 3, so -1 becomes 3 and 4 becomes 0.
					int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(i, j, k, le, 2);
				}
			}
			// The delay passed here is the 10 returned by func_149738_a below.
			world.func_147464_a(i, j, k, this, func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 when red is set and 0 otherwise; red starts false.
			return this.red ? 1 : 0;

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3 in that order, so side 4 uses
			// st4 and side 5 uses st3; any other side falls back to gor.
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
			gor = reg.func_94245_a("BoxB3");
			dol = reg.func_94245_a("BoxB3");
			st1 = reg.func_94245_a("BoxB3");
			// Only st2, shown on side 3, loads BoxB4; the other five faces use BoxB3.
			st2 = reg.func_94245_a("BoxB4");
			st3 = reg.func_94245_a("BoxB3");
			st4 = reg.func_94245_a("BoxB3");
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
			return 1;
		}

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Returns the item for the static block field rather than for this, and ignores meta,
			// random and fortune; func_149745_a sets the count to 1.
			return Item.func_150898_a(block);
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

}
