package net.mcreator.petah;

import static net.mcreator.petah.init.PetahModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import host.Launcher;
import net.mcreator.petah.entity.*;
import net.mcreator.petah.init.*;
import net.mcreator.petah.item.WebSlingerItem;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class PetahModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void blockAndItsItemAreRegistered() {
		assertSame(PetahModBlocks.UNSTABLE_RIFT.get(), ForgeRegistries.BLOCKS.entries().get(PetahModBlocks.UNSTABLE_RIFT.getId()));
		assertSame(UNSTABLE_RIFT.get(), PetahModBlocks.UNSTABLE_RIFT.get().m_5456_());
	}

	@Test
	void entityTypesAndAttributes() {
		EntityType<?> impostor = PetahModEntities.IMPOSTOR.get(), web = PetahModEntities.WEB_SLINGER.get();
		assertEquals(List.of(MobCategory.MONSTER, MobCategory.MISC, 1.8f, 0.5f), List.of(impostor.category, web.category, impostor.height, web.width));
		assertEquals(ImpostorEntity.createAttributes().m_22265_(), Launcher.ATTRIBUTES.attributes().get(impostor));
		assertEquals(4, Launcher.ATTRIBUTES.attributes().size());
		assertFalse(Launcher.ATTRIBUTES.attributes().containsKey(web));
	}

	@Test
	void commonSetupPlacesEachMob() {
		assertEquals(4, SpawnPlacements.DATA.size());
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", SpawnPlacements.DATA.get(PetahModEntities.PETER.get()));
	}

	@Test
	void spawnEggCarriesItsType() {
		assertSame(PetahModEntities.AMONGUSENTITY.get(), ((ForgeSpawnEggItem) AMONGUSENTITY_SPAWN_EGG.get()).type.get());
	}

	@Test
	void webSlingerFiresAWebWhereThePlayerLooks() {
		Level level = new Level(false), client = new Level(true);
		Player player = new Player(level);
		player.yRot = 90;
		((WebSlingerItem) WEB_SLINGER.get()).m_7203_(level, player, null);
		((WebSlingerItem) WEB_SLINGER.get()).m_7203_(client, player, null);
		WebSlingerEntity web = (WebSlingerEntity) level.entities.get(0);
		assertEquals(List.of(WEB_SLINGER.get(), 90f, 1, 0), List.of(web.m_7846_().m_41720_(), web.m_146908_(), level.entities.size(), client.entities.size()));
	}

	@Test
	void armorKnifeAndBucket() {
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) GRIFFIN_ARMOR_LEGGINGS.get()).type);
		assertInstanceOf(SwordItem.class, KNIFE.get());
		assertSame(PetahModFluids.GRIFFIN_FLUID.get(), ((BucketItem) GRIFFIN_FLUID_BUCKET.get()).getFluid());
	}

	@Test
	void clientRenderersTexturesAndFluidLayers() {
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.renderers().get(PetahModEntities.WEB_SLINGER.get()));
		EntityRenderer<Entity> spooderman = (EntityRenderer<Entity>) Launcher.RENDERERS.renderers().get(PetahModEntities.SPOODERMAN.get());
		assertNotNull(getClass().getResource("/assets/petah/" + spooderman.m_5478_(null).path()));
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.copyOf(ItemBlockRenderTypes.FLUID_RENDER_TYPES.values()));
	}

	@Test
	void fluidPartsLinkToEachOther() {
		ForgeFlowingFluid.Properties fluid = ((ForgeFlowingFluid) PetahModFluids.FLOWING_GRIFFIN_FLUID.get()).properties;
		assertEquals(List.of(PetahModFluidTypes.GRIFFIN_FLUID_TYPE.get(), PetahModFluids.GRIFFIN_FLUID.get(), GRIFFIN_FLUID_BUCKET.get(), PetahModBlocks.GRIFFIN_FLUID.get()),
				List.of(fluid.fluidType.get(), fluid.still.get(), fluid.bucket.get(), fluid.block.get()));
		assertSame(PetahModFluids.GRIFFIN_FLUID.get(), ((LiquidBlock) PetahModBlocks.GRIFFIN_FLUID.get()).getFluid());
	}

	@Test
	void oreFeatureAndItsData() throws Exception {
		assertSame(PetahModFeatures.DIMENSIONAL_SHARD_ORE.get(), ForgeRegistries.FEATURES.entries().get(PetahModBlocks.DIMENSIONAL_SHARD_ORE.getId()));
		for (String file : List.of("worldgen/configured_feature", "worldgen/placed_feature", "forge/biome_modifier"))
			assertTrue(Files.readString(Path.of(getClass().getResource("/data/petah/" + file + "/dimensional_shard_ore.json").toURI())).contains("\"petah:dimensional_shard_ore\""));
	}

	@Test
	void creativeTabGetsExactlyItsItems() {
		assertEquals(List.of(GLOVE.get(), THE_GRIFFENSION.get()), Launcher.TABS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void onlyTheWeaponsmithTradesAPeterEgg() {
		assertEquals(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(PETER_SPAWN_EGG.get()), 1, 5, 1f), Launcher.TRADES.get(VillagerProfession.f_35599_).get(1).get(0));
		assertTrue(Launcher.TRADES.get(VillagerProfession.f_35598_).values().stream().allMatch(List::isEmpty));
	}
}
