// Stand-in for Forge's MinecraftForge: an event bus, and a main that plays the game.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    // Calls each listener's methods that take the event.
    void post(Object event) throws Exception {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getDeclaredMethods()) {
                if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }

    // Loads the mods named in args, then posts the item and model registry events.
    public static void main(String[] args) throws Exception {
        MinecraftForge loader = new MinecraftForge();
        for (String name : args) {
            loader.register(Class.forName(name).getDeclaredConstructor().newInstance());
        }
        loader.post(new FMLConstructionEvent());
        EVENT_BUS.post(new RegistryEvent.Register<Item>());
        EVENT_BUS.post(new ModelRegistryEvent());
    }
}
