/*
 * Queues one plain item, nacta_doll:duck_1, in the DollarDuckItemGroup tab, and sortid 20 puts its
 * supplier ahead of those with 23 to 25; after item registration the ObjectHolder field holds the
 * registered item.
 */
package net.mcreator.nactadoll.item;

import net.mcreator.nactadoll.NactaDollModElements;
import net.mcreator.nactadoll.itemgroup.DollarDuckItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NactaDollModElements.ModElement.Tag
public class Duck1Item extends NactaDollModElements.ModElement {
	@ObjectHolder("nacta_doll:duck_1")
	public static final Item item = null;

	public Duck1Item(NactaDollModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DollarDuckItemGroup.tab))
				.setRegistryName("duck_1"));
	}
}
