/*
 * Registers the source and flowing forms of the griffin fluid as two separate entries with
 * different ids. On the client only, it puts both forms into the same render layer during client
 * setup. The inner handler reads both handles, so it depends on the fluid registry already being
 * filled when client setup runs.
 */
package net.mcreator.petah.init;

import net.mcreator.petah.fluid.GriffinFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PetahModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "petah");
	public static final RegistryObject<FlowingFluid> GRIFFIN_FLUID = REGISTRY.register("griffin_fluid", () -> new GriffinFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GRIFFIN_FLUID = REGISTRY.register("flowing_griffin_fluid", () -> new GriffinFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer, so source and flowing fluid draw alike. If either
			// line were left out, that form would draw with the default layer.
			ItemBlockRenderTypes.setRenderLayer(GRIFFIN_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GRIFFIN_FLUID.get(), RenderType.m_110466_());
		}
	}
}
