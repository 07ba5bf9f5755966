/*
 * Mod entry class: its constructor builds the element registry, which fills a list of item
 * suppliers, and subscribes this object to the mod event bus. When the item registry event fires,
 * each supplier is called once and all the new items are registered together.
 */
package net.mcreator.sanguinite;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sanguinite")
public class SanguiniteMod {
	public static final Logger LOGGER = LogManager.getLogger(SanguiniteMod.class);
	public SanguiniteModElements elements;

	public SanguiniteMod() {
		elements = new SanguiniteModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
