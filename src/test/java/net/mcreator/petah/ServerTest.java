package net.mcreator.petah;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.petah.init.PetahModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class ServerTest {
	@Test
	void startsOnDedicatedServerWithoutClientSubscribers() throws Exception {
		assertThrows(NullPointerException.class, PetahModBlocks.PETER_CRYSTAL_BLOCK::get);
		Launcher.load(Dist.DEDICATED_SERVER);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		assertTrue(ItemBlockRenderTypes.FLUID_RENDER_TYPES.isEmpty() && PetahModBlocks.PETER_CRYSTAL_BLOCK.get() != null);
	}
}
