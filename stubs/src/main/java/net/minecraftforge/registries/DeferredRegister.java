// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T extends Item> {
	private final String modid;
	private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T extends Item> DeferredRegister<T> create(Map<String, Item> registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entry.supplier = supplier;
		entries.put(name, entry);
		return entry;
	}

	/**
	 * Ignores the bus and fills ForgeRegistries.ITEMS at once, whereas Forge waits for the bus's
	 * registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((name, entry) -> ForgeRegistries.ITEMS.put(modid + ":" + name, entry.make()));
	}
}
