/*
 * JUnit tests that load dwell_deez once and then check its registrations, attributes, spawn rule,
 * spawn egg, goals, damage handling, death drop, daytime burning, client spawn packet, renderer
 * and items. Each test runs on its own fresh ServerLevel. Results are read back from the level's
 * sounds and entities lists or from the entity itself, so every test sees only its own side
 * effects.
 */
package net.mcreator.dwelldeez;

import static net.mcreator.dwelldeez.init.DwellDeezModEntities.MIND_DWELLER;
import static net.mcreator.dwelldeez.init.DwellDeezModItems.*;
import static net.mcreator.dwelldeez.init.DwellDeezModSounds.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.item.CreativeModeTab.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dwelldeez.client.renderer.MindDwellerRenderer;
import net.mcreator.dwelldeez.entity.MindDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class DwellDeezModTest {
	/**
	 * Block of dweller()'s spot (1.5, 64, -2.5): flooring gives (1, 64, -3), so sounds and drops
	 * made at the dweller are expected here.
	 */
	private static final BlockPos POS = new BlockPos(1, 64, -3);
	/**
	 * JUnit builds a new instance per test method by default, so each test starts with a level
	 * that has recorded nothing.
	 */
	private final ServerLevel level = new ServerLevel();

	/**
	 * Loading once per class is enough because tests only read the registered objects through
	 * static fields.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("dwell_deez", Dist.CLIENT);
	}

	/**
	 * Creates the dweller through its registered type without adding it to the level, so
	 * level.entities holds only what the mod itself adds.
	 */
	private MindDwellerEntity dweller() {
		MindDwellerEntity dweller = MIND_DWELLER.get().m_20615_(level);
		dweller.m_6034_(1.5, 64, -2.5);
		return dweller;
	}

	/**
	 * Every listed id must resolve in its Forge registry; the entity type is also checked by its
	 * width, 1.
	 */
	@Test
	void loadRegistersSoundsItemsAndEntityType() {
		for (String sound : List.of("mind_dweller_scream", "mind_dweller_spawn"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dwell_deez", sound)), sound);
		for (String item : List.of("mind_dweller_tooth", "mind_dweller_spawn_egg", "mind_blade", "mind_pickaxe"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dwell_deez", item)), item);
		assertEquals(1f, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("dwell_deez:mind_dweller")).m_20678_());
	}

	/**
	 * Health must start at 50; the attribute list is compared position by position, so stream
	 * order matters.
	 */
	@Test
	void newDwellerHasItsAttributes() {
		var dweller = dweller();
		assertEquals(50, dweller.m_21223_());
		assertEquals(List.of(0.5, 2.0, 8.0, 16.0, 0.5), Stream.of(f_22279_, f_22284_, f_22281_, f_22277_, f_22282_).map(dweller::m_21133_).toList());
	}

	/**
	 * The rule is queried afresh on each call, so the level's difficulty and light, changed
	 * between asserts, are what flip the answer.
	 */
	@Test
	void spawnRuleNeedsDarknessAndNoPeaceful() {
		BooleanSupplier maySpawn = () -> SpawnPlacements.m_217074_(MIND_DWELLER.get(), level, MobSpawnType.NATURAL, POS, RandomSource.m_216327_());
		assertTrue(maySpawn.getAsBoolean());
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(maySpawn.getAsBoolean());
		// Difficulty goes back to NORMAL before the light is raised, so the last refusal can come
		// only from light 15.
		level.difficulty = Difficulty.NORMAL;
		level.light = 15;
		assertFalse(maySpawn.getAsBoolean());
	}

	@Test
	void spawnEggSpawnsDwellerThatPlaysSpawnSound() {
		var egg = (ForgeSpawnEggItem) MIND_DWELLER_SPAWN_EGG.get();
		// Both egg colors, layer 0 then layer 1, are pinned exactly.
		assertEquals(List.of(-1, -10092544), List.of(egg.m_43211_(0), egg.m_43211_(1)));
		// The egg's type must spawn a MIND_DWELLER, and spawning must leave exactly one spawn
		// sound at POS and no other sound.
		assertSame(MIND_DWELLER.get(), egg.m_43228_(null).spawn(level, 1.5, 64, -2.5).m_6095_());
		assertEquals(List.of(new Level.PlayedSound(POS, MIND_DWELLER_SPAWN.get())), level.sounds);
	}

	@Test
	void mobHasItsGoalsReachAndTraits() throws Exception {
		var dweller = dweller();
		// The first selector, f_21345_, is listed before the second, f_21346_. Priorities 1, 3, 4,
		// 6, 7 and 8 must come from the first and 2 and 5 from the second, each in insertion
		// order.
		var goals = dweller.f_21345_.m_148105_();
		assertEquals(List.of(1, 3, 4, 6, 7, 8, 2, 5), Stream.concat(goals.stream(), dweller.f_21346_.m_148105_().stream()).map(Map.Entry::getKey).toList());
		// m_6639_ is protected, so it is reached by reflection and invoked on the first goal
		// (priority 1), which must be a MeleeAttackGoal. The dweller itself serves as target, and
		// the result must be 2.0.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(2.0, reach.invoke(goals.get(0).getValue(), dweller));
		// Reads the step height f_19793_ and reward f_21364_ directly; the MobType must be
		// f_21641_, not LivingEntity's default f_21640_.
		assertEquals(List.of(0.6f, 100), List.of(dweller.f_19793_, dweller.f_21364_));
		assertSame(MobType.f_21641_, dweller.m_6336_());
		assertSame(MIND_DWELLER_SCREAM.get(), dweller.m_7515_());
	}

	@Test
	void hurtScreamsAndRejectsArrowFallLightningAndTrident() {
		var dweller = dweller();
		// Arrow (with an AbstractArrow as its entity), f_19315_, f_19306_ and trident damage must
		// all be refused.
		for (DamageSource source : List.of(new DamageSource("arrow", new AbstractArrow(level)), DamageSource.f_19315_, DamageSource.f_19306_, new DamageSource("trident")))
			assertFalse(dweller.m_6469_(source, 5));
		// Refused hits must not touch health.
		assertEquals(50, dweller.m_21223_());
		assertTrue(dweller.m_6469_(new DamageSource("player"), 5));
		assertEquals(45, dweller.m_21223_());
		// Five calls, four refused and one accepted, must leave exactly five screams at POS. So
		// the scream plays on every call, refused or not, and no other sound is made.
		assertEquals(Collections.nCopies(5, new Level.PlayedSound(POS, MIND_DWELLER_SCREAM.get())), level.sounds);
	}

	@Test
	void deathLeavesOneTooth() {
		// 50 damage on 50 health brings health to 0, which triggers death.
		dweller().m_6469_(new DamageSource("player"), 50);
		// The dweller was never added to the level, so the single entity must be the dropped
		// tooth.
		assertEquals(1, level.entities.size());
		var tooth = (ItemEntity) level.entities.get(0);
		assertSame(MIND_DWELLER_TOOTH.get(), tooth.m_32055_().m_41720_());
		assertEquals(POS, tooth.m_20183_());
	}

	@Test
	void tickBurnsByDayOnly() {
		var dweller = dweller();
		// A tick while the level is not day must leave fire at 0.
		dweller.m_8119_();
		assertEquals(0, dweller.m_20094_());
		level.day = true;
		dweller.m_8119_();
		// 100 is the 5 seconds passed to m_20254_ times 20.
		assertEquals(100, dweller.m_20094_());
	}

	@Test
	void spawnPacketBuildsDwellerOnClient() {
		// The add-entity packet must be a Forge SpawnEntity. Its type's client factory, run on a
		// Level built with true, must rebuild a MindDwellerEntity of the same type.
		var packet = (PlayMessages.SpawnEntity) dweller().m_5654_();
		var dweller = packet.type().customClientSpawn(packet, new Level(true));
		assertInstanceOf(MindDwellerEntity.class, dweller);
		assertSame(MIND_DWELLER.get(), dweller.m_6095_());
	}

	@Test
	void rendererPosesAndRendersTheModel() {
		var dweller = dweller();
		var renderer = (MindDwellerRenderer) EntityRenderersEvent.RENDERERS.get(MIND_DWELLER.get()).m_174009_(new EntityRendererProvider.Context());
		var texture = renderer.m_5478_(dweller);
		// The texture id must match exactly, and the file must exist on the test classpath under
		// /assets/dwell_deez.
		assertEquals("dwell_deez:textures/entities/dweller1.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/dwell_deez/" + texture.path()));
		var model = renderer.m_7200_();
		// Arguments are limbSwing 0, limbSwingAmount 1, ageInTicks 0, head yaw 45 and pitch 30.
		// Legs and arms must sit at ±1 in opposite pairs, and Head2 must turn by the degrees in
		// radians: 45 × π / 180 = 0.7854 and 30 × π / 180 = 0.5236.
		model.m_6973_(dweller, 0, 1, 0, 45, 30);
		assertEquals(List.of(-1f, 1f, 1f, -1f), List.of(model.LeftLeg.f_104203_, model.RightLeg.f_104203_, model.LeftArm.f_104203_, model.RightArmm.f_104203_));
		assertEquals(0.7854, model.Head2.f_104204_, 1e-4);
		assertEquals(0.5236, model.Head2.f_104203_, 1e-4);
		int[] cubes = { 0 };
		// Every cube in the baked part tree reports once to the consumer, so 32 is the model's
		// whole cube count.
		model.m_7695_(new PoseStack(), box -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(32, cubes[0]);
	}

	@Test
	void itemsHaveTheirKindTierAndTab() {
		// The tooth must subclass Item directly rather than a tool class.
		assertEquals(Item.class, MIND_DWELLER_TOOTH.get().getClass().getSuperclass());
		// Expected tabs are, in order, for tooth, blade and pickaxe.
		assertEquals(List.of(f_40753_, f_40757_, f_40756_), Stream.of(MIND_DWELLER_TOOTH, MIND_BLADE, MIND_PICKAXE).map(item -> item.get().m_41471_()).toList());
		assertSame(Tiers.IRON, ((SwordItem) MIND_BLADE.get()).m_43314_());
		assertSame(Tiers.IRON, ((PickaxeItem) MIND_PICKAXE.get()).m_43314_());
	}
}
