// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	final List<Method> listeners = new ArrayList<>();
	public void register(Object target) {
		// Accepts only a Class and calls its static listeners; Forge also registers object
		// instances.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}
	public void post(Object event) {
		for (Method method : listeners)
			if (method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
	}
}
