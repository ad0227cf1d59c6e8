/*
 * Defines the lava chicken disc, finding its sound lazily by registry name instead of holding the
 * registered sound directly.
 */
package delusion.tearsbackport.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscLavaChickenItem extends RecordItem {
	/**
	 * 2700 ticks at 20 ticks per second gives 135 seconds of play.
	 */
	public MusicDiscLavaChickenItem() {
		// comparator output 9, track length in ticks
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tears_backport:record.lava_chicken")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2700);
	}
}
