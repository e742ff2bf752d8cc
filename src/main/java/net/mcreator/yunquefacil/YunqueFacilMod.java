/*
 * Mod entry point: the loader builds this class, and its constructor hands the sound, item and tab
 * deferred registers to the mod event bus so their queued entries are registered later, outside
 * construction.
 */
package net.mcreator.yunquefacil;

import net.mcreator.yunquefacil.init.YunqueFacilModItems;
import net.mcreator.yunquefacil.init.YunqueFacilModSounds;
import net.mcreator.yunquefacil.init.YunqueFacilModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yunque_facil")
public class YunqueFacilMod {
	public YunqueFacilMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YunqueFacilModSounds.REGISTRY.register(bus);
		YunqueFacilModItems.REGISTRY.register(bus);
		YunqueFacilModTabs.REGISTRY.register(bus);
	}
}
