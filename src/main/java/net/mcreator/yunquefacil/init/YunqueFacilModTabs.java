/*
 * Places the two items into creative tabs. It registers the mod's own tab, whose display callback
 * lists CHILL_DAY, and listens on the mod event bus while tabs are built to add LLOL to a built-in
 * tab.
 */
package net.mcreator.yunquefacil.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YunqueFacilModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yunque_facil");
	/**
	 * The item is fetched inside the display lambda rather than when the class loads, so it is
	 * only needed once the tab is filled.
	 */
	public static final RegistryObject<CreativeModeTab> YUNQUE_FACIL = REGISTRY.register("yunque_facil",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.yunque_facil.yunque_facil")).m_257737_(() -> new ItemStack(Items.f_42616_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(YunqueFacilModItems.CHILL_DAY.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, and this identity check on the key limits LLOL to the one
		// tab CreativeModeTabs.f_256968_, not the mod's own.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(YunqueFacilModItems.LLOL.get());
		}
	}
}
