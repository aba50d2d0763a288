/*
 * Defines the Chocolate item and registers it in the item registry under id 457 and name Chocolate
 * as soon as the class loads. The instance methods are lifecycle hooks that the mod class calls;
 * all of them are empty here, and addFuel always reports 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chocolate {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	/**
	 * Must stay above the static block: static initializers run in textual order, so the registry
	 * receives this item rather than null.
	 */
	public static Item block = new Itemchocolate(457);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(457, "Chocolate", block);
	}

	static class Itemchocolate extends Item {
		public Itemchocolate(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Chocolate");
			this.func_111206_d("Chocolate");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
			return 1.0F;
		}
	}
}
