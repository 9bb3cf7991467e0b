/*
 * Mod entry point: on construction it hands each of the six deferred registers to the mod event
 * bus, so their entries are created when the registration events are later posted on that bus.
 */
package net.mcreator.petah;

import net.mcreator.petah.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("petah")
public class PetahMod {
	public PetahMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PetahModBlocks.REGISTRY.register(bus);
		PetahModItems.REGISTRY.register(bus);
		PetahModEntities.REGISTRY.register(bus);
		PetahModFeatures.REGISTRY.register(bus);
		PetahModFluids.REGISTRY.register(bus);
		PetahModFluidTypes.REGISTRY.register(bus);
	}
}
