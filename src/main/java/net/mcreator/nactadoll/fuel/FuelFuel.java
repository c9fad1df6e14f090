/*
 * Sets the furnace burn time of one item to 3000 when Forge asks for it; every other item keeps
 * whatever burn time the event already holds.
 */
package net.mcreator.nactadoll.fuel;

import net.mcreator.nactadoll.item.DuckDollar1000Item;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares the stack's item by reference with the injected holder.
		if (event.getItemStack().func_77973_b() == DuckDollar1000Item.item) {
			event.setBurnTime(3000);
		}
	}
}
