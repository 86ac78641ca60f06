// Game stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventBus {
    private final Set<Method> listeners = new LinkedHashSet<>();

    public void register(Object target) {
        // Non-class targets are dropped here; Forge also registers an object's instance listeners.
        if (!(target instanceof Class))
            return;
        for (Method method : ((Class<?>) target).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class))
                listeners.add(method);
        }
    }

    public boolean post(Event event) {
        for (Method method : listeners) {
            if (!method.getParameterTypes()[0].isInstance(event))
                continue;
            try {
                method.invoke(null, event);
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        return event.isCanceled();
    }
}
