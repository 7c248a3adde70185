// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> fills = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        // This stub ignores the registry and namespace, so its entries belong to no registry and
        // get no ids.
        return new DeferredRegister<>();
    }

    public <I> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        DeferredHolder<T, I> holder = new DeferredHolder<>();
        // The supplier runs only when register(bus) is called, not during NeoForge's registry
        // event.
        fills.add(() -> holder.value = supplier.get());
        return holder;
    }

    public void register(IEventBus bus) {
        // This stub runs every supplier at once, in the order they were added, and ignores the
        // bus, whereas NeoForge adds a listener that fills the holders later.
        fills.forEach(Runnable::run);
    }
}
