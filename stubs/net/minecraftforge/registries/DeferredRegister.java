// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.entries().put(object.id, object.value = supplier.get()));
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { if (event.registry() == registry) entries.forEach(Runnable::run); }
}
