// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.function.Consumer;
public class IEventBus {
    private Object target;
    // Forge posts setup events on each mod's own bus, so none reaches a listener on this one.
    public <T> void addListener(Consumer<T> listener) {}
    public void register(Object target) { this.target = target; }
    public void post(Object event) throws Exception {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
        }
    }
}
