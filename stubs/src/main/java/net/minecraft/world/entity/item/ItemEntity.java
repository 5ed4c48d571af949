// Stand-in
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Mirrors Minecraft's ItemEntity closely; only the noted differences are commented below.
 */
public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	/**
	 * Empty body: the delay is ignored, while Minecraft's ItemEntity stores it.
	 */
	public void m_32010_(int pickUpDelay) {
	}

	public ItemStack m_32055_() {
		return item;
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
