/*
 * Defines a food item on ItemFood, builds and registers it in the static initializer, and adds a
 * shaped crafting recipe for it when load runs. The recipe reads the block fields of
 * mcreator_whiteChcolate and mcreator_chocolate, which Java sets up on first access to those
 * classes. The other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chocolateBread {

	public void load() {
		// White chocolate goes top-left and bottom-right and chocolate top-right and bottom-left,
		// with three Items.field_151025_P in the middle row; X has no mapping, so the top-middle
		// and bottom-middle cells must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "0X2", "345", "6X8", Character.valueOf('0'), new ItemStack(mcreator_whiteChcolate.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_chocolate.block, 1), Character.valueOf('3'), new ItemStack(Items.field_151025_P, 1), Character.valueOf('4'),
						new ItemStack(Items.field_151025_P, 1), Character.valueOf('5'), new ItemStack(Items.field_151025_P, 1), Character.valueOf('6'),
						new ItemStack(mcreator_chocolate.block, 1), Character.valueOf('8'), new ItemStack(mcreator_whiteChcolate.block, 1) });
	}

	public static Item block;
	static {

		// Passes heal amount 16 and saturation 0.3 to ItemFood and marks it as not wolf food.
		block = (new ItemCustomFood(16, 0.3F, false)).func_77655_b("ChocolateBread").func_111206_d("ChocolateBread");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(455, "ChocolateBread", block);
	}

	public static class ItemCustomFood extends ItemFood {

		public ItemCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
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
