/*
 * Declares the mod's items under the "craftables" namespace. Each one is built through a single
 * helper that gives its constructor a fresh default property set and returns a deferred handle
 * that resolves once registration runs.
 */
package net.mcreator.craftables.init;

import java.util.function.Function;

import net.mcreator.craftables.item.DiamondRodItem;
import net.mcreator.craftables.item.RefinedQuartzItem;
import net.mcreator.craftables.item.TheFixerItem;
import net.mcreator.craftables.item.TotemCoreItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftablesModItems {
	/**
	 * Must stay above the item fields, because static initializers run in textual order and
	 * register would otherwise see a null registry.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("craftables");
	public static final DeferredItem<Item> DIAMOND_ROD = register("diamond_rod", DiamondRodItem::new);
	public static final DeferredItem<Item> REFINED_QUARTZ = register("refined_quartz", RefinedQuartzItem::new);
	public static final DeferredItem<Item> TOTEM_CORE = register("totem_core", TotemCoreItem::new);
	public static final DeferredItem<Item> THE_FIXER = register("the_fixer", TheFixerItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
