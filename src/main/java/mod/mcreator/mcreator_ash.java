/*
 * Defines the Ash item. A static initializer builds one Itemash and passes it with id 456 to
 * func_148756_a. Then load adds three sources that each give one Ash: smelting, dungeon chests and
 * grass. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_ash {
	public void load() {
		// Smelting Blocks.field_150344_f gives one Ash and 1.0 experience.
		GameRegistry.addSmelting(Blocks.field_150344_f, new ItemStack(block, 1), 1.0F);
		// Ash goes into dungeon chests in stacks of 1 to 3, with weight 40.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block, 1),
				1, 3, 40));
		// Grass can drop one Ash, with weight 5.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 5);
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

	public static Item block = new Itemash(456);
	public static Object instance;
	static {
		// Static initializers run in textual order, so block is already built when this runs and
		// the call never sees null.
		Item.field_150901_e.func_148756_a(456, "Ash", block);
	}

	static class Itemash extends Item {
		public Itemash(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Ash");
			this.func_111206_d("Ash");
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
