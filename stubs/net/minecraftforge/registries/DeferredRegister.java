// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(String registry, String modid){
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier){
        add(() -> System.out.println(name + ": " + supplier.get()));
        return new RegistryObject<>();
    }

    public void register(IEventBus eventBus){
        // Ignores the bus and runs suppliers at once, unlike Forge.
        forEach(Runnable::run);
    }
}
