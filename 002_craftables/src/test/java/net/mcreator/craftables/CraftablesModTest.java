/*
 * Constructs the mod, then checks that the registry holds five items and that coalnugget's entry
 * is the same object its holder returns.
 */
package net.mcreator.craftables;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import net.mcreator.craftables.init.CraftablesModItems;

public class CraftablesModTest {
	public void testRegistersItems() {
		new CraftablesMod();
		assert ITEMS.size() == 5;
		assert ITEMS.get("craftables:coalnugget") == CraftablesModItems.COALNUGGET.get();
	}
}
