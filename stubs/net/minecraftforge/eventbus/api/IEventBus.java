// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object o) {
		boolean isClass = o instanceof Class;
		for (Method m : (isClass ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(Map.entry(m, o));
	}
	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> l : listeners)
			if (l.getKey().getParameterTypes()[0].isInstance(event))
				l.getKey().invoke(l.getValue(), event);
	}
}
