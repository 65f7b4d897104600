/*
 * A plain item that passes its given properties through unchanged.
 */
package net.mcreator.craftables.item;

import net.minecraft.world.item.Item;

public class RefinedQuartzItem extends Item {
	public RefinedQuartzItem(Properties properties) {
		super(properties);
	}
}
