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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class PetahModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void blocksAndTheirItemsAreRegistered() {
		for (RegistryObject<Block> block : List.of(PetahModBlocks.PETER_CRYSTAL_BLOCK, PetahModBlocks.DIMENSIONAL_SHARD_ORE, PetahModBlocks.DIMENSIONAL_SHARD_BLOCK, PetahModBlocks.DIMENSIONAL_RIFT_CONTAINMENT_CELL, PetahModBlocks.UNSTABLE_RIFT)) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.entries().get(block.getId()));
			assertSame(block.get().m_5456_(), ForgeRegistries.ITEMS.entries().get(block.getId()));
		}
	}

	@Test
	void entityTypesAndAttributes() {
		EntityType<?> peter = PetahModEntities.PETER.get(), web = PetahModEntities.WEB_SLINGER.get(), impostor = PetahModEntities.IMPOSTOR.get();
		assertEquals(List.of(MobCategory.CREATURE, MobCategory.MISC, MobCategory.MONSTER, 1.8f, 0.5f), List.of(peter.category, web.category, impostor.category, peter.height, web.width));
		assertEquals(ImpostorEntity.createAttributes().m_22265_(), Launcher.ATTRIBUTES.attributes().get(impostor));
		assertEquals(4, Launcher.ATTRIBUTES.attributes().size());
		assertFalse(Launcher.ATTRIBUTES.attributes().containsKey(web));
	}

	@Test
	void commonSetupPlacesEachMob() {
		assertEquals(4, SpawnPlacements.DATA.size());
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", SpawnPlacements.DATA.get(PetahModEntities.SPOODERMAN.get()));
	}

	@Test
	void spawnEggsCarryTheirTypes() {
		assertSame(PetahModEntities.AMONGUSENTITY.get(), ((ForgeSpawnEggItem) AMONGUSENTITY_SPAWN_EGG.get()).type.get());
	}

	@Test
	void webSlingerFiresAWebWhereThePlayerLooks() {
		Level level = new Level(false), client = new Level(true);
		Player player = new Player(level);
		player.yRot = 90;
		((WebSlingerItem) WEB_SLINGER.get()).m_7203_(level, player, InteractionHand.MAIN_HAND);
		((WebSlingerItem) WEB_SLINGER.get()).m_7203_(client, player, InteractionHand.MAIN_HAND);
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
		for (RegistryObject<? extends EntityType<?>> type : List.of(PetahModEntities.PETER, PetahModEntities.SPOODERMAN, PetahModEntities.AMONGUSENTITY, PetahModEntities.IMPOSTOR))
			assertNotNull(getClass().getResource("/assets/petah/" + ((EntityRenderer<Entity>) Launcher.RENDERERS.renderers().get(type.get())).m_5478_(null).path()));
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.copyOf(ItemBlockRenderTypes.FLUID_RENDER_TYPES.values()));
	}

	@Test
	void fluidPartsLinkToEachOther() {
		ForgeFlowingFluid.Properties fluid = ((ForgeFlowingFluid) PetahModFluids.FLOWING_GRIFFIN_FLUID.get()).properties;
		assertEquals(List.of(PetahModFluidTypes.GRIFFIN_FLUID_TYPE.get(), PetahModFluids.GRIFFIN_FLUID.get(), PetahModFluids.FLOWING_GRIFFIN_FLUID.get(), GRIFFIN_FLUID_BUCKET.get(), PetahModBlocks.GRIFFIN_FLUID.get()),
				List.of(fluid.fluidType.get(), fluid.still.get(), fluid.flowing.get(), fluid.bucket.get(), fluid.block.get()));
		assertSame(PetahModFluids.GRIFFIN_FLUID.get(), ((LiquidBlock) PetahModBlocks.GRIFFIN_FLUID.get()).getFluid());
	}

	@Test
	void oreFeatureAndItsData() throws Exception {
		assertSame(PetahModFeatures.DIMENSIONAL_SHARD_ORE.get(), ForgeRegistries.FEATURES.entries().get(PetahModBlocks.DIMENSIONAL_SHARD_ORE.getId()));
		for (String file : List.of("worldgen/configured_feature", "worldgen/placed_feature", "forge/biome_modifier"))
			assertTrue(Files.readString(Path.of(getClass().getResource("/data/petah/" + file + "/dimensional_shard_ore.json").toURI())).contains("\"petah:dimensional_shard_ore\""));
	}

	@Test
	void creativeTabsGetExactlyTheirItems() {
		assertEquals(List.of(GLOVE.get(), THE_GRIFFENSION.get()), Launcher.TABS.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(PETER_CRYSTAL_BLOCK.get(), DIMENSIONAL_RIFT_CONTAINMENT_CELL.get()), Launcher.TABS.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(GRIFFIN_CRYSTAL.get()), Launcher.TABS.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void onlyTheWeaponsmithTradesAPeterEgg() {
		assertEquals(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(PETER_SPAWN_EGG.get()), 1, 5, 1f), Launcher.TRADES.get(VillagerProfession.f_35599_).get(1).get(0));
		assertTrue(Launcher.TRADES.get(VillagerProfession.f_35598_).values().stream().allMatch(List::isEmpty));
	}
}
