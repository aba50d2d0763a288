/* Stand-in for Forge 1.7.10, which no registry serves: only the members this mod and its launcher use. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	/** The hooks of each kind of chest that world generation fills, by category; only these reach a chest. */
	public static final Map<String, ChestGenHooks> chestInfo = new LinkedHashMap<String, ChestGenHooks>();
	/** The loot of this instance. */
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	/** A new instance has loot of its own, which no chest reads unless it came from getInfo. */
	public ChestGenHooks(String category) {
	}

	/** The hooks that fill the chests of this category. */
	public static ChestGenHooks getInfo(String category) {
		if (!chestInfo.containsKey(category))
			chestInfo.put(category, new ChestGenHooks(category));
		return chestInfo.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}
