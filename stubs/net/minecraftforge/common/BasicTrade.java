// Forge stand-in
package net.minecraftforge.common;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;

public class BasicTrade implements VillagerTrades.ITrade {
	private final String text;

	/**
	 * Keeps only a text form of the trade; Forge's builds real offers.
	 */
	public BasicTrade(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		text = price + " + " + price2 + " for " + forSale + ", " + maxTrades + " times, " + xp + " xp, price x" + priceMult;
	}

	@Override
	public String toString() { return text; }
}
