/*
 * A plain item whose new properties get CreativeModeTab.f_40753_ through m_41491_; it adds nothing
 * else.
 */
package net.mcreator.craftables.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AmethystnuggetItem extends Item {
	public AmethystnuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
