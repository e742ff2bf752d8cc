/*
 * Defines a music-disc item that plays the "elleelelee" sound, adds one fixed tooltip line, and
 * has an override that returns true for any stack.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class LlolItem extends RecordItem {
	public LlolItem() {
		// Same layout as ChillDayItem, but the length is 1046 ticks, about 52.3 seconds at 20
		// ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yunque_facil:elleelelee")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON),
				1046);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the inherited lines, so it shows last.
		list.add(Component.m_237113_("el que quira perder su tiempo"));
	}

	/**
	 * OnlyIn(CLIENT) removes this override from dedicated-server builds, so no server-side code
	 * may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
