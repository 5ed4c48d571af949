package net.mcreator.dwelldeez;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DwellDeezModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("dwell_deez", Dist.CLIENT);
	}

	@Test
	void loadRegistersSoundsItemsAndEntityType() {
		for (String sound : List.of("mind_dweller_scream", "mind_dweller_spawn"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dwell_deez", sound)), sound);
		for (String item : List.of("mind_dweller_tooth", "mind_dweller_spawn_egg", "mind_blade", "mind_pickaxe"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dwell_deez", item)), item);
		assertEquals(1f, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("dwell_deez:mind_dweller")).m_20678_());
	}
}
