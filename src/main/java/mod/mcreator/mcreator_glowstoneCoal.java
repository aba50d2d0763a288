/*
 * Defines a plain Item subclass, creates one instance when the class loads and registers it under
 * number 458. On load it adds a crafting recipe and a chance for the item in stronghold corridor
 * chests. The field initializer must run before the static block that registers it, and their
 * order in the text ensures this.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_glowstoneCoal {

	public void load() {
		// Only the centre and middle-right cells hold stacks, Items.field_151044_h and
		// Items.field_151114_aO; every X cell has no mapping, so it must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "XXX", Character.valueOf('4'), new ItemStack(Items.field_151044_h, 1),
				Character.valueOf('5'), new ItemStack(Items.field_151114_aO, 1) });
		ChestGenHooks genhook = ChestGenHooks.getInfo("strongholdCorridor");
		// Each chosen slot gets 1 to 5 of the item, at weight 6 against the other entries of that
		// chest type.
		genhook.addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 6));
	}

	static class ItemglowstoneCoal extends Item {
		public ItemglowstoneCoal(int itemId) {
			func_77656_e((int) (0));
			this.field_77777_bU = 64;
			func_77655_b("GlowstoneCoal");
			func_111206_d("ExtraGoldNugget");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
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

	public static Item block = new ItemglowstoneCoal(458);
	static {
		Item.field_150901_e.func_148756_a(458, "GlowstoneCoal", block);
	}

	public static Object instance;

}
