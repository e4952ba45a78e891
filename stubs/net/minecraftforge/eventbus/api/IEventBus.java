// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
/**
 * Class here, not an interface.
 */
public class IEventBus {
	final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object o) {
		for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == o instanceof Class) listeners.add(Map.entry(m, o));
	}
	public void post(Object e) {
		// Registration-order dispatch with no priorities, cancellation or result.
		for (Map.Entry<Method, Object> l : listeners) if (l.getKey().getParameterTypes()[0].isInstance(e)) try { l.getKey().invoke(l.getValue(), e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
	}
}
