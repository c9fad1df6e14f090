// Minecraft stand-in
package net.minecraft.entity.merchant.villager;

/**
 * Has no fields in this stub; Minecraft's profession holds a name and workstation.
 */
public class VillagerProfession {
	public static final VillagerProfession field_221154_d = new VillagerProfession();
}
