// Stand-in for the Minecraft 1.19.4 host and the Forge 45 loader: loads the mod on one side as Forge does and prints what the host then holds.
package host;
import java.nio.file.*;
import java.util.*;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.renderer.*;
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
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new LinkedHashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	public static final List<VillagerTradesEvent> TRADES = new ArrayList<>();
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);

	public static void main(String[] args) throws Exception {
		load(args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Object held : List.of(REGISTRIES, ATTRIBUTES, SpawnPlacements.DATA, RENDERERS, ItemBlockRenderTypes.FLUID_RENDER_TYPES, TABS, TRADES))
			System.out.println(held);
	}

	public static void load(Dist side) throws Exception {
		IEventBus mod = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			if (new String(Files.readAllBytes(file), "ISO-8859-1").contains("Lnet/minecraftforge$fml$common$Mod")) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		for (ForgeRegistry<?> registry : REGISTRIES)
			mod.post(new RegisterEvent(registry));
		mod.post(ATTRIBUTES);
		mod.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			mod.post(RENDERERS);
			mod.post(new FMLClientSetupEvent());
		}
		for (String tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_))
			mod.post(new CreativeModeTabEvent.BuildContents(tab, TABS.computeIfAbsent(tab, key -> new ArrayList<>())));
		for (String profession : List.of(VillagerProfession.f_35599_, VillagerProfession.f_35598_)) {
			VillagerTradesEvent trades = new VillagerTradesEvent(new Int2ObjectOpenHashMap<>(), profession);
			for (int level = 1; level <= 5; level++)
				trades.getTrades().put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(trades);
			TRADES.add(trades);
		}
	}
}
