/*
 * JUnit checks of the mod's registered content. Once per class the mod is loaded so every deferred
 * entry exists, because reading an unregistered object throws. The tests then check which sound
 * each disc plays, which disc adds a tooltip line and glints, and which discs each creative tab
 * receives.
 */
package net.mcreator.yunquefacil;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.yunquefacil.init.YunqueFacilModItems;
import net.mcreator.yunquefacil.init.YunqueFacilModSounds;
import net.mcreator.yunquefacil.init.YunqueFacilModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class YunqueFacilModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Builds the named mod class and then runs the queued registrations, so the registry
		// objects read below resolve.
		FMLJavaModLoadingContext.main(new String[] {YunqueFacilMod.class.getName()});
	}

	@Test
	public void discsPlayTheRegisteredSounds() {
		// assertSame requires the very registered sound instance, not just an equal one.
		assertSame(YunqueFacilModSounds.ELLEELELEE.get(), ((RecordItem) YunqueFacilModItems.LLOL.get()).sound.get());
		assertSame(YunqueFacilModSounds.CHILL_DAY.get(), ((RecordItem) YunqueFacilModItems.CHILL_DAY.get()).sound.get());
	}

	@Test
	public void onlyLlolAddsItsLineAndGlints() {
		List<Component> lines = new ArrayList<>();
		Item llol = YunqueFacilModItems.LLOL.get(), chillDay = YunqueFacilModItems.CHILL_DAY.get();
		// Both discs write into one list, so the exact-equality check below also proves chill day
		// adds no line; the null arguments must go unused.
		chillDay.m_7373_(null, null, lines, null);
		llol.m_7373_(null, null, lines, null);
		assertEquals(List.of(Component.m_237113_("el que quira perder su tiempo")), lines);
		assertTrue(llol.m_5812_(null));
		assertFalse(chillDay.m_5812_(null));
	}

	@Test
	public void tabsGetTheirDiscs() {
		List<ItemLike> modTab = new ArrayList<>(), ingredients = new ArrayList<>(), combat = new ArrayList<>();
		// The tab's display generator gets a null first argument and the list's add as output,
		// which collects what the tab would show.
		YunqueFacilModTabs.YUNQUE_FACIL.get().displayItems().accept(null, modTab::add);
		// One ingredients event and one combat event; the empty combat list shows that tabs other
		// than ingredients get no disc.
		YunqueFacilModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, ingredients));
		YunqueFacilModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft:combat"), combat));
		assertEquals(List.of(YunqueFacilModItems.CHILL_DAY.get()), modTab);
		assertEquals(List.of(YunqueFacilModItems.LLOL.get()), ingredients);
		assertEquals(List.of(), combat);
	}
}
