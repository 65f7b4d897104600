// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;

public class RegistryObject<T extends Item> implements DeferredItem<T> {
	Supplier<? extends T> supplier;
	private T value;

	T make() {
		return value = supplier.get();
	}

	/**
	 * This stub returns null before registration, while Forge's get() throws instead.
	 */
	public T get() {
		return value;
	}
}
