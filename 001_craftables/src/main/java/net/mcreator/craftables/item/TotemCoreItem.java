/*
 * An uncommon-rarity item that always renders with the enchantment glint, because isFoil returns
 * true for every stack.
 */
package net.mcreator.craftables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TotemCoreItem extends Item {
	public TotemCoreItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
