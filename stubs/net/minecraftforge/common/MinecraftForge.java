/* Stand-in for Forge 1.7.10, which no registry serves: only the members this mod and its launcher use. */
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/** What grass can drop, with each drop's weight. */
	public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<ItemStack, Integer>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		// Adding the same stack object again replaces its weight, where Forge's list keeps both
		// entries.
		grassSeeds.put(seed, weight);
	}
}
