// Stand-in for the Minecraft 1.19.4 host and the Forge 45 loader: loads the mod on one side as Forge does and prints what the host then holds.
package host;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<CreativeModeTabEvent.BuildContents> TABS = new ArrayList<>();
	public static final List<VillagerTradesEvent> TRADES = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		REGISTRIES.forEach(registry -> print(registry.name, "", registry.entries.keySet()));
		ATTRIBUTES.attributes.forEach((type, map) -> print("attributes", type, map.values()));
		SpawnPlacements.DATA.forEach((type, data) -> print("spawn placement", type, data.placement() + " " + data.heightmap()));
		RENDERERS.renderers.forEach((type, provider) -> print("renderer", type, provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		ItemBlockRenderTypes.FLUID_RENDER_TYPES.forEach((fluid, layer) -> print("render layer", fluid, layer.name()));
		TABS.forEach(tab -> print("tab", tab.getTab().name(), tab.items));
		TRADES.forEach(trades -> print("trades", trades.getType().name(), trades.getTrades()));
	}

	@SuppressWarnings("unchecked")
	static void print(String what, Object entry, Object value) {
		System.out.println(what + " " + REGISTRIES.stream().<Object>map(registry -> ((ForgeRegistry<Object>) registry).getKey(entry)).filter(Objects::nonNull).findFirst().orElse(entry) + " " + value);
	}

	public static void load(Dist side) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			if (!new String(Files.readAllBytes(file), "ISO-8859-1").contains("Lnet/minecraftforge/fml/common/Mod"))
				continue;
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(ATTRIBUTES);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		if (side == Dist.CLIENT) {
			modBus.post(RENDERERS);
			modBus.post(new FMLClientSetupEvent());
		}
		for (Field tab : CreativeModeTabs.class.getFields()) {
			TABS.add(new CreativeModeTabEvent.BuildContents((CreativeModeTab) tab.get(null)));
			modBus.post(TABS.get(TABS.size() - 1));
		}
		for (VillagerProfession profession : List.of(VillagerProfession.f_35599_, VillagerProfession.f_35598_)) {
			TRADES.add(new VillagerTradesEvent(profession));
			MinecraftForge.EVENT_BUS.post(TRADES.get(TRADES.size() - 1));
		}
	}
}
