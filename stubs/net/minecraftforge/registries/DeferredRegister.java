// Stand-in for Forge: registering on the bus creates each object and prints its name.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    private final String modid;

    private DeferredRegister(String modid) { this.modid = modid; }

    public static <B> DeferredRegister<B> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(modid); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> {
            object.value = supplier.get();
            System.out.println("Registered " + modid + ":" + name);
        });
        return object;
    }

    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
