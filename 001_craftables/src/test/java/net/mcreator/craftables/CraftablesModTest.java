/*
 * Builds a fresh event bus, constructs the mod with it, then looks up items by their craftables id
 * and checks each one's rarity and foil flag.
 */
package net.mcreator.craftables;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.BusBuilder;

public class CraftablesModTest {
	public void testRegistersItems() {
		new CraftablesMod(BusBuilder.builder().build());
		// Java asserts like these only run when the JVM has assertions enabled.
		assert ITEMS.get("craftables:diamond_rod").rarity == Rarity.UNCOMMON;
		assert ITEMS.get("craftables:refined_quartz").rarity == Rarity.COMMON;
		assert ITEMS.get("craftables:totem_core").isFoil(new ItemStack());
		assert !ITEMS.get("craftables:the_fixer").isFoil(new ItemStack());
	}
}
