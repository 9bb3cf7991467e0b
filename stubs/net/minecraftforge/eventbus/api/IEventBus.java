// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object o) { listeners.add(o); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object o : listeners)
			for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == o instanceof Class && m.getParameterTypes()[0].isInstance(event))
					m.invoke(o, event);
	}
}
