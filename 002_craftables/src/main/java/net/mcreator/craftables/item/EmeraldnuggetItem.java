/*
 * A bare item whose fresh properties get CreativeModeTab.f_40753_ via m_41491_; no other
 * behaviour.
 */
package net.mcreator.craftables.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EmeraldnuggetItem extends Item {
	public EmeraldnuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
