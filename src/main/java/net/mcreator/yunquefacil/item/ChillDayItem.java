/*
 * Defines a music-disc item whose sound is looked up by id in the sound registry only when the
 * supplier is called, not at construction.
 */
package net.mcreator.yunquefacil.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ChillDayItem extends RecordItem {
	public ChillDayItem() {
		// The arguments are comparator output 0, the sound supplier, the item properties and a
		// length of 3000 ticks, which is 150 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yunque_facil:chill_day")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON),
				3000);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only defers to the inherited tooltip and adds no lines.
		super.m_7373_(itemstack, world, list, flag);
	}
}
