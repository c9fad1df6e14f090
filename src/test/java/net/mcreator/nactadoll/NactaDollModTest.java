/*
 * Loads the mod once through the host's loadMods, then checks registered content by namespaced
 * name in the BLOCKS and ITEMS maps and by posting events to the mod's subscribers. Expected
 * strings use ItemStack's count-then-name format.
 */
package net.mcreator.nactadoll;

import static org.junit.Assert.assertEquals;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class NactaDollModTest {
	@BeforeClass
	public static void loadMods() throws Exception {
		Main.loadMods();
	}

	@Test
	public void dragonPlankDropsItself() {
		assertEquals("[1 nacta_doll:dragon_plank]", Main.BLOCKS.get("nacta_doll:dragon_plank").func_220076_a(null, null).toString());
	}

	@Test
	public void tabShowsDuck1() {
		// Fetches duck_5 but expects duck_1, because it reads the stack returned by the item's tab
		// rather than the item itself.
		assertEquals("1 nacta_doll:duck_1", Main.ITEMS.get("nacta_doll:duck_5").group.func_78016_d().toString());
	}

	@Test
	public void chokoDollarFeeds4() {
		assertEquals(4, Main.ITEMS.get("nacta_doll:choko_dollar").food.hunger);
	}

	@Test
	public void onlyDuckDollar1000Burns() throws Exception {
		assertEquals(3000, Main.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Main.ITEMS.get("nacta_doll:duck_dollar_1000")))).getBurnTime());
		// The event starts at -1, so this passes only if no subscriber sets a burn time for
		// duck_1.
		assertEquals(-1, Main.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Main.ITEMS.get("nacta_doll:duck_1")))).getBurnTime());
	}

	@Test
	public void onlyCartographerTradesDragonBlocks() throws Exception {
		assertEquals("[1 nacta_doll:duck_dollar_100 + 1 nacta_doll:duck_5 for 1 nacta_doll:tronco_dragonico, 10 times, 20 xp, price x0.05]",
				level3Trades(VillagerProfession.field_221154_d));
		assertEquals("[]", level3Trades(new VillagerProfession()));
	}

	/**
	 * Starts levels 2 and 3 empty and returns only level 3, so trades a subscriber adds at level 2
	 * are not shown.
	 */
	private static String level3Trades(VillagerProfession profession) throws Exception {
		Int2ObjectOpenHashMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
		trades.put(2, new ArrayList<>());
		trades.put(3, new ArrayList<>());
		return Main.post(new VillagerTradesEvent(trades, profession)).getTrades().get(3).toString();
	}
}
