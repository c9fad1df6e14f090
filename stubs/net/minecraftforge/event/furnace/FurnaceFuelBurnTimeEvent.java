// Forge stand-in
package net.minecraftforge.event.furnace;

import net.minecraft.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	private final ItemStack itemStack;
	private int burnTime = -1;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) { this.itemStack = itemStack; }

	public ItemStack getItemStack() { return itemStack; }

	public int getBurnTime() { return burnTime; }

	/**
	 * Forge's setBurnTime also cancels the event; this stub does not.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
