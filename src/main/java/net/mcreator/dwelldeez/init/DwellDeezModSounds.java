/*
 * Registers the two custom sound events of the dwell_deez namespace. MindDwellerEntity never reads
 * these RegistryObjects; it looks the events up by the same id strings. Each registry name here
 * and its ResourceLocation path must therefore stay identical to those strings.
 */
package net.mcreator.dwelldeez.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwellDeezModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dwell_deez");
	public static final RegistryObject<SoundEvent> MIND_DWELLER_SCREAM = REGISTRY.register("mind_dweller_scream",
			() -> new SoundEvent(new ResourceLocation("dwell_deez", "mind_dweller_scream")));
	public static final RegistryObject<SoundEvent> MIND_DWELLER_SPAWN = REGISTRY.register("mind_dweller_spawn",
			() -> new SoundEvent(new ResourceLocation("dwell_deez", "mind_dweller_spawn")));
}
