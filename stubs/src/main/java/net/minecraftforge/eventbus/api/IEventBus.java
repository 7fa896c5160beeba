// Stand-in for Minecraft/Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer>> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(Map.entry(type, listener)); }
	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getMethods())
			if (Modifier.isStatic(m.getModifiers()) && m.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class) m.getParameterTypes()[0], e -> { try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); } });
	}
	/**
	 * Always false here, unlike Forge, which returns true for a cancelled event.
	 */
	public boolean post(Event event) {
		for (int i = 0; i < listeners.size(); i++) if (listeners.get(i).getKey().isInstance(event)) listeners.get(i).getValue().accept(event);
		return false;
	}
}
