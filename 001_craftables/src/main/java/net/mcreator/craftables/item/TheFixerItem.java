/*
 * An item with no behaviour of its own beyond the properties passed in.
 */
package net.mcreator.craftables.item;

import net.minecraft.world.item.Item;

public class TheFixerItem extends Item {
	public TheFixerItem(Properties properties) {
		super(properties);
	}
}
