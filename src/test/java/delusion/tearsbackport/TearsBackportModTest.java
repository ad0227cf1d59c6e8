/*
 * Checks that once the mod is built and the shared bus is posted, the two disc items resolve to
 * sounds with the expected ids.
 */
package delusion.tearsbackport;

import delusion.tearsbackport.init.TearsBackportModItems;

import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class TearsBackportModTest {
	public void testLoadedDiscsPlayTheirSounds() {
		new TearsBackportMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// These are Java assert statements, so they are checked only when assertions are enabled.
		assert ((RecordItem) TearsBackportModItems.MUSIC_DISC_TEARS.get()).sound.get().location().toString().equals("tears_backport:record.tears");
		assert ((RecordItem) TearsBackportModItems.MUSIC_DISC_LAVA_CHICKEN.get()).sound.get().location().toString().equals("tears_backport:record.lava_chicken");
	}
}
