/*
 * Queues plain item nacta_doll:duck_dollar_1000 in the DollarDuckItemGroup tab at sortid 25, the
 * highest of the duck items; its static item field holds null until the ObjectHolder injection
 * after item registration.
 */
package net.mcreator.nactadoll.item;

import net.mcreator.nactadoll.NactaDollModElements;
import net.mcreator.nactadoll.itemgroup.DollarDuckItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NactaDollModElements.ModElement.Tag
public class DuckDollar1000Item extends NactaDollModElements.ModElement {
	@ObjectHolder("nacta_doll:duck_dollar_1000")
	public static final Item item = null;

	public DuckDollar1000Item(NactaDollModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DollarDuckItemGroup.tab))
				.setRegistryName("duck_dollar_1000"));
	}
}
