/*
 * Declares the mod's two record items in a deferred item registry under the "yunque_facil"
 * namespace, and the tab class reads both entries through get().
 */
package net.mcreator.yunquefacil.init;

import net.mcreator.yunquefacil.item.ChillDayItem;
import net.mcreator.yunquefacil.item.LlolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YunqueFacilModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yunque_facil");
	/**
	 * The registry name "llol" differs from its sound, "elleelelee", which LlolItem looks up by
	 * that id.
	 */
	public static final RegistryObject<Item> LLOL = REGISTRY.register("llol", () -> new LlolItem());
	public static final RegistryObject<Item> CHILL_DAY = REGISTRY.register("chill_day", () -> new ChillDayItem());
}
