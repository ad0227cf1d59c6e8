/*
 * Declares the mod's two music disc items in a deferred item registry under the tears_backport
 * namespace; each item is reached through its returned holder.
 */
package delusion.tearsbackport.init;

import delusion.tearsbackport.item.MusicDiscLavaChickenItem;
import delusion.tearsbackport.item.MusicDiscTearsItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TearsBackportModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tears_backport");
	/**
	 * Each lambda delays building its disc until the registry fires, giving the ids
	 * tears_backport:music_disc_tears and tears_backport:music_disc_lava_chicken.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_TEARS = REGISTRY.register("music_disc_tears", () -> new MusicDiscTearsItem());
	public static final RegistryObject<Item> MUSIC_DISC_LAVA_CHICKEN = REGISTRY.register("music_disc_lava_chicken", () -> new MusicDiscLavaChickenItem());
}
