// Stand-in for Forge's mod loading context; main plays the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

/**
 * Every get() shares one static bus; main, which Forge lacks, runs the mod named by args[0].
 */
public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = BusBuilder.builder().build();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) throws Exception {
		var constructor = Class.forName(args[0]).getConstructors()[0];
		if (constructor.getParameterCount() == 0)
			constructor.newInstance();
		else
			constructor.newInstance(MOD_EVENT_BUS);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.rarity + (item.isFoil(new ItemStack()) ? " foil" : "")));
	}
}
