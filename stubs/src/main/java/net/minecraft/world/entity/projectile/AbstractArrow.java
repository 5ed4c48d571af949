// Stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Concrete and extends Entity directly here; Minecraft's AbstractArrow is abstract.
 */
public class AbstractArrow extends Entity {
	public AbstractArrow(Level level) {
		super(null, level);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
