// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.entries().put(o.id, o.value = s.get()));
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent e) { if (e.registry() == registry) entries.forEach(Runnable::run); }
}
