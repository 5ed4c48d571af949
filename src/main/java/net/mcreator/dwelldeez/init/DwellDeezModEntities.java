/*
 * Registers the mod's one entity type under the dwell_deez namespace and connects its setup work
 * to mod-bus events. The deferred register creates the type when Forge fires the entity registry.
 * The common-setup handler then installs spawn placement, and the attribute event attaches the
 * attribute set built by MindDwellerEntity.
 */
package net.mcreator.dwelldeez.init;

import net.mcreator.dwelldeez.entity.MindDwellerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DwellDeezModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dwell_deez");
	/**
	 * Builder settings are the monster category, velocity updates on, tracking range 64, update
	 * interval 3, and a client factory that takes the spawn packet; the two floats go to m_20699_.
	 */
	public static final RegistryObject<EntityType<MindDwellerEntity>> MIND_DWELLER = register("mind_dweller",
			EntityType.Builder.<MindDwellerEntity>m_20704_(MindDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MindDwellerEntity::new).m_20699_(1f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is built only when registration
		// runs and carries the same name as its registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the placement registration on the main thread rather than on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			MindDwellerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the registered type would have no attribute supplier, which every
		// living entity type needs.
		event.put(MIND_DWELLER.get(), MindDwellerEntity.createAttributes().m_22265_());
	}
}
