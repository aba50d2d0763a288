/*
 * Defines an item that is built and registered under number 447 in the static initializer. On load
 * it adds a crafting recipe and a chance for the item in dungeon chests. The other hooks are
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_stoneBowl {

	public void load() {
		// Blocks.field_150347_e fills the left and right cells of the middle row and
		// Items.field_151054_z the bottom-middle; the X cells have no mapping and must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "3X5", "X7X", Character.valueOf('3'), new ItemStack(Blocks.field_150347_e, 1), Character.valueOf('5'),
						new ItemStack(Blocks.field_150347_e, 1), Character.valueOf('7'), new ItemStack(Items.field_151054_z, 1) });
		ChestGenHooks genhook = ChestGenHooks.getInfo("dungeonChest");
		// Each chosen slot gets 1 to 3 of the item at weight 15.
		genhook.addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 3, 15));
	}

	public static Item block;
	static {
		block = new ItemstoneBowl(447);
		// Uses the same number 447 that was passed to the constructor, with the name StoneBowl.
		Item.field_150901_e.func_148756_a(447, "StoneBowl", block);
	}

	static class ItemstoneBowl extends Item {

		public ItemstoneBowl(int itemId) {
			func_77656_e((int) (0));
			// Sets field_77777_bU to 16, where the glowstone coal item sets 64.
			this.field_77777_bU = (int) (16);
			func_77655_b("StoneBowl");
			func_111206_d("StoneBowl");
			func_77637_a(CreativeTabs.field_78035_l);
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return (int) (0);
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return (float) (1);
		}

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

	public static Object instance;

}
