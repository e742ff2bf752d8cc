// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> registrations = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return registrations::add;
	}

	/**
	 * Not in Forge: builds the mod, then runs every queued registration.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		registrations.forEach(Runnable::run);
		System.out.println("Sound events: " + ForgeRegistries.SOUND_EVENTS.keySet());
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
	}
}
