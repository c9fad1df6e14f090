// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Block block, int count) { this(block.item, count); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Unlike Minecraft, this never returns air for an empty stack.
	 */
	public Item func_77973_b() { return item; }

	@Override
	public String toString() { return count + " " + item.getRegistryName(); }
}
