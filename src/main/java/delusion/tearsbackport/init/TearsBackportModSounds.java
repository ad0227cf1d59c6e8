/*
 * Registers the two record sound events under tears_backport, each built from a ResourceLocation
 * equal to its own registry name.
 */
package delusion.tearsbackport.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TearsBackportModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tears_backport");
	/**
	 * The disc items look up these exact names in the sound registry, so renaming one here needs
	 * the matching string changed there.
	 */
	public static final RegistryObject<SoundEvent> RECORD_TEARS = REGISTRY.register("record.tears", () -> SoundEvent.m_262824_(new ResourceLocation("tears_backport", "record.tears")));
	public static final RegistryObject<SoundEvent> RECORD_LAVA_CHICKEN = REGISTRY.register("record.lava_chicken", () -> SoundEvent.m_262824_(new ResourceLocation("tears_backport", "record.lava_chicken")));
}
