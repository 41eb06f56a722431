// Stand-in for Forge: prints what it registers.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<Runnable> entries) {
    public static <B> DeferredRegister<B> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> {
            object.value = supplier.get();
            System.out.println("Registered " + modid + ":" + name);
        });
        return object;
    }

    /**
     * Runs every supplier at once, while Forge creates them on its registry event.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
