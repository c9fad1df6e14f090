/*
 * Adds two villager trades for one profession when Forge fires its trade-building event. Both
 * trades cost one DuckDollar100 item plus one Duck5 item. The level 3 list gets a trade selling
 * one TroncoDragonico block, and the level 2 list gets one selling one FogliaDraconica block.
 */
package net.mcreator.nactadoll.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.nactadoll.block.FogliaDraconicaBlock;
import net.mcreator.nactadoll.block.TroncoDragonicoBlock;
import net.mcreator.nactadoll.item.Duck5Item;
import net.mcreator.nactadoll.item.DuckDollar100Item;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillicuzzoTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Other professions pass through unchanged; the stacks built here read the holders at
		// event time.
		if (event.getType() == VillagerProfession.field_221154_d) {
			// BasicTrade takes the two price stacks, the sold stack, 10 uses at most, 20 villager
			// experience and a 0.05 price multiplier.
			trades.get(3).add(new BasicTrade(new ItemStack(DuckDollar100Item.item, 1),
					new ItemStack(Duck5Item.item, 1), new ItemStack(TroncoDragonicoBlock.block, 1), 10,
					20, 0.05f));
			// Same prices and use limit as the level 3 trade, but it gives 10 experience instead
			// of 20.
			trades.get(2).add(new BasicTrade(new ItemStack(DuckDollar100Item.item, 1),
					new ItemStack(Duck5Item.item, 1), new ItemStack(FogliaDraconicaBlock.block, 1), 10,
					10, 0.05f));
		}
	}
}
