// Stand-in
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes = Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(m_6095_()));
	private float health = (float) m_21133_(Attributes.f_22276_);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	/**
	 * Always subtracts the full amount and returns true, with none of the armor, invulnerability
	 * or immunity checks Minecraft makes.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		m_5496_(m_7975_(source), 1, 1);
		if (health == 0) {
			m_5496_(m_5592_(), 1, 1);
			m_6667_(source);
		}
		return true;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public void m_6667_(DamageSource source) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}
}
