/*
 * Creates a creative tab in initElements and publishes it through the static tab field, which the
 * item and block item constructors in these files read.
 */
package net.mcreator.nactadoll.itemgroup;

import net.mcreator.nactadoll.NactaDollModElements;
import net.mcreator.nactadoll.item.Duck1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NactaDollModElements.ModElement.Tag
public class DollarDuckItemGroup extends NactaDollModElements.ModElement {
	public static ItemGroup tab;

	public DollarDuckItemGroup(NactaDollModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The tab must be assigned before any supplier that reads it is called.
		tab = new ItemGroup("tabdollar_duck") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a fresh stack on each call, reading Duck1Item.item at that moment rather
				// than when the tab is made.
				return new ItemStack(Duck1Item.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
