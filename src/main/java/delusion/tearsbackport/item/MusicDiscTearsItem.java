/*
 * Defines the tears disc, finding its sound lazily by registry name instead of holding the
 * registered sound directly.
 */
package delusion.tearsbackport.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscTearsItem extends RecordItem {
	/**
	 * 3500 ticks at 20 ticks per second gives 175 seconds of play.
	 */
	public MusicDiscTearsItem() {
		// comparator output 10, track length in ticks
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tears_backport:record.tears")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3500);
	}
}
