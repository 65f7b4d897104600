/*
 * Sets up the mod's item registrations: one deferred register for the Forge item registry under
 * the "craftables" namespace, holding five entries whose suppliers build each item only when
 * registration runs, not when this class loads.
 */
package net.mcreator.craftables.init;

import net.mcreator.craftables.item.AmethystnuggetItem;
import net.mcreator.craftables.item.CoalnuggetItem;
import net.mcreator.craftables.item.DiamondnuggetItem;
import net.mcreator.craftables.item.EmeraldnuggetItem;
import net.mcreator.craftables.item.LeatherstringItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftablesModItems {
	/**
	 * Each entry name below joins this namespace, so "leatherstring" becomes
	 * craftables:leatherstring, and names must stay unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftables");
	/**
	 * The RegistryObject is a handle that resolves to the built item only after registration has
	 * run.
	 */
	public static final RegistryObject<Item> LEATHERSTRING = REGISTRY.register("leatherstring", () -> new LeatherstringItem());
	public static final RegistryObject<Item> EMERALDNUGGET = REGISTRY.register("emeraldnugget", () -> new EmeraldnuggetItem());
	public static final RegistryObject<Item> COALNUGGET = REGISTRY.register("coalnugget", () -> new CoalnuggetItem());
	public static final RegistryObject<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", () -> new DiamondnuggetItem());
	public static final RegistryObject<Item> AMETHYSTNUGGET = REGISTRY.register("amethystnugget", () -> new AmethystnuggetItem());
}
