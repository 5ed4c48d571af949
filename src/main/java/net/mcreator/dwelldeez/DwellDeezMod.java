/*
 * Mod entry point. Its constructor binds the mod's sound, item and entity registers to the mod
 * event bus, so their entries are registered when Forge fires its registry events.
 */
package net.mcreator.dwelldeez;

import net.mcreator.dwelldeez.init.DwellDeezModEntities;
import net.mcreator.dwelldeez.init.DwellDeezModItems;
import net.mcreator.dwelldeez.init.DwellDeezModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dwell_deez")
public class DwellDeezMod {
	public DwellDeezMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DwellDeezModSounds.REGISTRY.register(bus);
		DwellDeezModItems.REGISTRY.register(bus);
		DwellDeezModEntities.REGISTRY.register(bus);
	}
}
