/*
 * Mod entry point whose constructor builds the element set and hooks item registration on the mod
 * event bus.
 */
package net.mcreator.nokiamod;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nokia_mod")
public class NokiaModMod {
	public NokiaModMod() throws ReflectiveOperationException {
		NokiaModModElements elements = new NokiaModModElements();
		// The suppliers run only when the Item registration event fires, so each item is created
		// then, in list order.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
