// Does the game's part: loads the mod, posts registration, reads the discs.
import delusion.tearsbackport.TearsBackportMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] ids) {
		new TearsBackportMod();
		// Posting runs every registration queued by the mod constructor above; before the post,
		// registry lookups return null.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (String id : ids) {
			// An id with no colon fails while being parsed, an unknown id yields null, and an item
			// that is not a disc fails the cast.
			RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			System.out.println(id + " " + disc.sound.get().location() + " " + disc.lengthInTicks + " " + disc.comparatorOutput);
		}
	}
}
