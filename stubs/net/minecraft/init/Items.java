/* Stand-in for Minecraft 1.7.10, which no registry serves: only the members this mod and its launcher use. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = register(263, "coal");
	public static final Item field_151054_z = register(281, "bowl");
	/**
	 * Bread is a plain Item here, not an ItemFood as in Minecraft.
	 */
	public static final Item field_151025_P = register(297, "bread");
	public static final Item field_151114_aO = register(348, "glowstone_dust");

	private static Item register(int id, String name) {
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
