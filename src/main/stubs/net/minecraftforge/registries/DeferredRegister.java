// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IEventBus registrations = new IEventBus();
	private ForgeRegistries<T> registry;
	private String modid;

	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	/**
	 * Queues a put of the supplier's value under modid:name, so modid tears_backport and name
	 * tears give tears_backport:tears. The returned object looks that id up on every get, so it
	 * gives null before the queue runs.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		registrations.add(() -> registry.put(id, supplier.get()));
		return () -> registry.getValue(id);
	}

	/**
	 * Adds the whole queue as one runnable; posting the bus then runs the entries in the order
	 * they were added.
	 */
	public void register(IEventBus bus) {
		bus.add(registrations::post);
	}
}
