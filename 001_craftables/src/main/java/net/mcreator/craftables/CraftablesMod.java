/*
 * Registers the mod's items by handing the given mod event bus to their register.
 */
package net.mcreator.craftables;

import net.mcreator.craftables.init.CraftablesModItems;
import net.neoforged.bus.api.IEventBus;

public class CraftablesMod {
	public CraftablesMod(IEventBus modEventBus) {
		CraftablesModItems.REGISTRY.register(modEventBus);
	}
}
