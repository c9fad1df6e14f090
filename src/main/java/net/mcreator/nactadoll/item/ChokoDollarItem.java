/*
 * Registers one edible item that sits in the shared tab and is supplied lazily to the mod element
 * item list. Its constructor sets stack, rarity and food values. Three overrides then return fixed
 * numbers for any stack or state.
 */
package net.mcreator.nactadoll.item;

import net.mcreator.nactadoll.NactaDollModElements;
import net.mcreator.nactadoll.itemgroup.DollarDuckItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NactaDollModElements.ModElement.Tag
public class ChokoDollarItem extends NactaDollModElements.ModElement {
	@ObjectHolder("nacta_doll:choko_dollar")
	public static final Item item = null;

	public ChokoDollarItem(NactaDollModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// DollarDuckItemGroup.tab is read when this constructor runs, so the group's
			// initElements must already have assigned it.
			super(new Item.Properties().func_200916_a(DollarDuckItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221453_d()));
			setRegistryName("choko_dollar");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
