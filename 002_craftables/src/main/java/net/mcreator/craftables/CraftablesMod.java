/*
 * Registers the mod's items on the event bus fetched from the mod loading context, so the
 * constructor takes no arguments.
 */
package net.mcreator.craftables;

import net.mcreator.craftables.init.CraftablesModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CraftablesMod {
	public CraftablesMod() {
		CraftablesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
