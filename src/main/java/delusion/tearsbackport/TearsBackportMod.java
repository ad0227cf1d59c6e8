/*
 * Entry point of the mod: constructing it hooks the sound and item registers onto the one shared
 * mod event bus, so a later post of that bus fills both registries.
 */
package delusion.tearsbackport;

import delusion.tearsbackport.init.TearsBackportModItems;
import delusion.tearsbackport.init.TearsBackportModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tears_backport")
public class TearsBackportMod {
	/**
	 * Attaches both registers to the mod event bus.
	 */
	public TearsBackportMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TearsBackportModSounds.REGISTRY.register(bus);
		TearsBackportModItems.REGISTRY.register(bus);
	}
}
