/*
 * Declares four items in the dwell_deez item register. Each supplier runs only when Forge fires
 * item registration, so the item constructors are not called when this class loads. The spawn egg
 * takes the entity RegistryObject rather than its value, because the entity type may not exist yet
 * when the egg is built.
 */
package net.mcreator.dwelldeez.init;

import net.mcreator.dwelldeez.item.MindBladeItem;
import net.mcreator.dwelldeez.item.MindDwellerToothItem;
import net.mcreator.dwelldeez.item.MindPickaxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwellDeezModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dwell_deez");
	public static final RegistryObject<Item> MIND_DWELLER_TOOTH = REGISTRY.register("mind_dweller_tooth", () -> new MindDwellerToothItem());
	/**
	 * Two int colour values for the egg come before the properties, which place the egg in
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> MIND_DWELLER_SPAWN_EGG = REGISTRY.register("mind_dweller_spawn_egg", () -> new ForgeSpawnEggItem(DwellDeezModEntities.MIND_DWELLER, -1, -10092544,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MIND_BLADE = REGISTRY.register("mind_blade", () -> new MindBladeItem());
	public static final RegistryObject<Item> MIND_PICKAXE = REGISTRY.register("mind_pickaxe", () -> new MindPickaxeItem());
}
