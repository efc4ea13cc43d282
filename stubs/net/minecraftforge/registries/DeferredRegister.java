package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

// Forge stand-in.
public record DeferredRegister<T>(ForgeRegistries registry, String namespace, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new HashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        entries.put(name, supplier);
        return new RegistryObject<>();
    }

    /**
     * Calls each supplier at once, whereas Forge registers entries on the bus's registry event.
     */
    public void register(Object bus) {
        entries.forEach((name, supplier) -> System.out.println(registry + " " + namespace + ":" + name + " = " + supplier.get()));
    }
}
