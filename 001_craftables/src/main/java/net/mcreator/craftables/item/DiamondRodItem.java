/*
 * A plain item whose only change from the base item is uncommon rarity.
 */
package net.mcreator.craftables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondRodItem extends Item {
	public DiamondRodItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
