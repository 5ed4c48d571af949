// Stand-in
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String m_19385_, Entity m_7640_) {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");

	public DamageSource(String msgId) {
		this(msgId, null);
	}
}
