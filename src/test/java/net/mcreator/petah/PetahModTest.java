/*
 * JUnit checks that loading the mod wires registries, attributes, spawn rules, renderers, fluid
 * layers, creative tabs and villager trades. One static setup loads the mod as a dedicated server
 * and then as a client, and every test reads the shared static state the client load leaves in
 * Launcher, the registries and the other maps.
 */
package net.mcreator.petah;

import static net.mcreator.petah.init.PetahModEntities.*;
import static net.mcreator.petah.init.PetahModFluids.*;
import static net.mcreator.petah.init.PetahModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.petah.entity.*;
import net.mcreator.petah.init.*;
import net.mcreator.petah.item.WebSlingerItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.*;

class PetahModTest {
	@BeforeAll
	static void startOnServerThenClient() throws Exception {
		// Before any load the block's registry object holds no value, so get() throws
		// NullPointerException, proving nothing is registered yet.
		assertThrows(NullPointerException.class, PetahModBlocks.PETER_CRYSTAL_BLOCK::get);
		Launcher.load(Dist.DEDICATED_SERVER);
		// Posting client setup after a server-only load must leave the fluid render layers empty,
		// so whatever fills them has to be subscribed for the client side only.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		assertTrue(ItemBlockRenderTypes.FLUID_RENDER_TYPES.isEmpty());
		// The client load clears the bus listeners and re-runs every registry supplier, so the
		// registry objects now hold fresh instances that the tests below read.
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void itemsKnowTheirBlocksMobsSlotsAndFluid() {
		// BlockItem's constructor records itself on its block, so this holds only if the
		// UNSTABLE_RIFT item was built from the registered block instance.
		assertSame(UNSTABLE_RIFT.get(), PetahModBlocks.UNSTABLE_RIFT.get().m_5456_());
		assertSame(AMONGUSENTITY.get(), ((ForgeSpawnEggItem) AMONGUSENTITY_SPAWN_EGG.get()).type.get());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) GRIFFIN_ARMOR_LEGGINGS.get()).type);
		assertInstanceOf(SwordItem.class, KNIFE.get());
		// The bucket's supplier must resolve to the still fluid, not the flowing one.
		assertSame(GRIFFIN_FLUID.get(), ((BucketItem) GRIFFIN_FLUID_BUCKET.get()).fluid.get());
	}

	@Test
	void entityTypesAttributesAndSpawnPlacements() {
		var web = PetahModEntities.WEB_SLINGER.get();
		// Expects the impostor type to be MONSTER and the web projectile MISC with width 0.5.
		assertEquals(List.of(MobCategory.MONSTER, MobCategory.MISC, 0.5f), List.of(IMPOSTOR.get().category, web.category, web.width));
		// AttributeSupplier is a record over a map, so equality means the same attributes with the
		// same values, in any order.
		assertEquals(ImpostorEntity.createAttributes().m_22265_(), Launcher.ATTRIBUTES.attributes().get(IMPOSTOR.get()));
		assertNull(Launcher.ATTRIBUTES.attributes().get(web));
		// SpawnPlacements.DATA joins placement and heightmap with a space, so this string confirms
		// a placement call for PETER ran with ON_GROUND and MOTION_BLOCKING_NO_LEAVES.
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", SpawnPlacements.DATA.get(PETER.get()));
	}

	@Test
	void webSlingerFiresAWebWhereThePlayerLooks() {
		var item = (WebSlingerItem) PetahModItems.WEB_SLINGER.get();
		var level = new Level(false);
		var player = new Player(level);
		player.yRot = 90;
		// A null hand works because m_21120_ ignores it and returns mainHand, itself null; the
		// returned holder is not checked.
		item.m_7203_(level, player, null);
		// The second use runs on a separate level built with true; only the first level's entities
		// are inspected below.
		item.m_7203_(new Level(true), player, null);
		var web = (WebSlingerEntity) level.entities.get(0);
		// Expects the web's item to be this very WebSlingerItem instance, its yaw copied as 90,
		// and exactly one entity in the first level.
		assertEquals(List.of(item, 90f, 1), List.of(web.m_7846_().m_41720_(), web.m_146908_(), level.entities.size()));
	}

	@Test
	void clientRenderersAndFluidLayers() {
		// The web projectile must be drawn by a ThrownItemRenderer rather than a mob renderer.
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.renderers().get(PetahModEntities.WEB_SLINGER.get()));
		var peter = (EntityRenderer<Entity>) Launcher.RENDERERS.renderers().get(PETER.get());
		// Peter's texture path, read with a null entity since the renderer ignores it, must exist
		// as a classpath resource under /assets/petah/.
		assertNotNull(getClass().getResource("/assets/petah/" + peter.m_5478_(null).path()));
		// The flowing griffin fluid must sit on the translucent layer, the string
		// RenderType.m_110466_ yields.
		assertEquals("translucent", ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(FLOWING_GRIFFIN_FLUID.get()));
	}

	@Test
	void fluidPartsLinkToEachOther() {
		var fluid = ((ForgeFlowingFluid) FLOWING_GRIFFIN_FLUID.get()).properties;
		// Source and Flowing share one PROPERTIES, so reading it from the flowing fluid covers
		// both; each supplier must resolve to the registered object and the block's fluid to the
		// still one.
		assertEquals(List.of(PetahModFluidTypes.GRIFFIN_FLUID_TYPE.get(), GRIFFIN_FLUID.get(), GRIFFIN_FLUID_BUCKET.get(), GRIFFIN_FLUID.get()),
				List.of(fluid.fluidType.get(), fluid.still.get(), fluid.bucket.get(), ((LiquidBlock) fluid.block.get()).fluid.get()));
	}

	@Test
	void oreFeatureAndItsData() throws Exception {
		assertNotNull(PetahModFeatures.DIMENSIONAL_SHARD_ORE.get());
		// Each of the three JSON files must exist and name petah:dimensional_shard_ore; a missing
		// file makes getResourceAsStream return null and the test fail with a
		// NullPointerException.
		for (var file : List.of("worldgen/configured_feature", "worldgen/placed_feature", "forge/biome_modifier"))
			assertTrue(new String(getClass().getResourceAsStream("/data/petah/" + file + "/dimensional_shard_ore.json").readAllBytes()).contains("\"petah:dimensional_shard_ore\""));
	}

	@Test
	void tabsAndTrades() {
		// Tabs are rebuilt on each load, so this reflects only the client load: the f_256869_ tab
		// must hold exactly GLOVE then THE_GRIFFENSION, in that order.
		assertEquals(List.of(GLOVE.get(), THE_GRIFFENSION.get()), Launcher.TABS.get(CreativeModeTabs.f_256869_));
		// The first trades event is for f_35599_; its level-1 list must hold one record trade of
		// 64 of Blocks.f_50268_'s item for a PETER spawn egg, with 1, 5 and 1f as the remaining
		// values.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(PETER_SPAWN_EGG.get()), 1, 5, 1f)), Launcher.TRADES.get(0).getTrades().get(1));
		// The second profession, f_35598_, must get no trades at any of the levels 1 to 5 that
		// load pre-fills.
		assertTrue(Launcher.TRADES.get(1).getTrades().values().stream().allMatch(List::isEmpty));
	}
}
