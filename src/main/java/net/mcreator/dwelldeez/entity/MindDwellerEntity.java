/*
 * Defines a hostile mob built on inherited Monster logic, with its own AI goals, a fixed attribute
 * set and custom sounds. Hooks for being hit, the m_6667_ callback, initial spawn and each tick
 * pass the entity's level and position to separate procedure classes. Each hook runs either before
 * or after the inherited work. Its type comes from DwellDeezModEntities.MIND_DWELLER, which must
 * be registered before a constructor, init or createAttributes runs. init and createAttributes are
 * static and are called from that registration class during setup.
 */
package net.mcreator.dwelldeez.entity;

import javax.annotation.Nullable;

import net.mcreator.dwelldeez.init.DwellDeezModEntities;
import net.mcreator.dwelldeez.procedures.MindDwellerEntityIsHurtProcedure;
import net.mcreator.dwelldeez.procedures.MindDwellerOnEntityTickUpdateProcedure;
import net.mcreator.dwelldeez.procedures.MindDwellerOnInitialEntitySpawnProcedure;
import net.mcreator.dwelldeez.procedures.MindDwellerPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MindDwellerEntity extends Monster {
	/**
	 * This is the client-side factory constructor. It ignores the packet and builds the entity
	 * from the registered type, pairing with the spawn packet returned by m_5654_.
	 */
	public MindDwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DwellDeezModEntities.MIND_DWELLER.get(), world);
	}

	public MindDwellerEntity(EntityType<MindDwellerEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 100;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet so that the client builds the entity through the custom
		// client factory above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Each goal is added with a priority number. The two target-picking goals go into
		// f_21346_, and all the others go into f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Replaces the reach check: it squares this mob's m_20205_ value and adds the
				// target's. For example, values 1 and 0.6 give 1*1+0.6=1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The predicate accepts every difficulty, so door breaking is never limited by difficulty.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		// Flees wolves within 6, passing speeds 1 and 1.2; at priority 7 it ranks below the
		// attack, stroll and look goals.
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, Wolf.class, 6, 1, 1.2));
		// Although this is a LookAtPlayerGoal, it is given Wolf.class, so it watches wolves within
		// 6.
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Wolf.class, 6));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up in the Forge registry by id. This id and the one in m_5592_
		// must match entries registered in DwellDeezModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dwell_deez:mind_dweller_scream"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the vanilla spider step sound with 0.15f and 1 on each call, ignoring the position
		// and block passed in.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dwell_deez:mind_dweller_spawn"));
	}

	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before any damage filtering, so it fires even for hits that are then
		// refused.
		MindDwellerEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// These hits return false without reaching super: a source whose m_7640_ entity is an
		// AbstractArrow, the two DamageSource constants below, and any source whose id is
		// "trident".
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		if (damagesource.m_19385_().equals("trident"))
			return false;
		// Every other source takes the inherited damage path, which decides the return value.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited handling runs first, and then the procedure gets the level and the
		// entity's position at that moment.
		super.m_6667_(source);
		MindDwellerPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The inherited result is kept and returned unchanged. The procedure gets only the level
		// accessor and the position, not the spawn reason or data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MindDwellerOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs the tick procedure on every call, after the inherited update.
		MindDwellerOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		// Registers ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. This must run
		// after MIND_DWELLER is registered, so DwellDeezModEntities calls it from common setup.
		SpawnPlacements.m_21754_(DwellDeezModEntities.MIND_DWELLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// All three checks must pass, and && stops at the first false, so on Peaceful
					// the two inherited checks are never evaluated.
					return (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets six attribute values. The builder is returned
		// unbuilt, and DwellDeezModEntities finishes it with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
