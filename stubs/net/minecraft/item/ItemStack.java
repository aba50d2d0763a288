/* Stand-in for Minecraft 1.7.10, which no registry serves: only the members this mod and its launcher use. */
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	/** The stack's size. */
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		// Gives the registry name, where Minecraft's toString gives the unlocalized name followed
		// by "@" and the damage.
		return field_77994_a + "x" + Item.field_150901_e.getNameFor(item);
	}
}
