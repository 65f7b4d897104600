// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import net.minecraft.world.item.Item;

/**
 * Unlike NeoForge's DeferredRegister, this stub class is not generic.
 */
public class DeferredRegister {
	public static Items createItems(String modid) {
		return new Items(modid);
	}

	public static class Items extends net.minecraftforge.registries.DeferredRegister<Item> {
		Items(String modid) {
			super(modid);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return register(name, () -> func.apply(props));
		}
	}
}
