// Stand-in
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Extends LivingEntity directly here, unlike Minecraft's Wolf.
 */
public abstract class Wolf extends LivingEntity {
	protected Wolf(EntityType<? extends Wolf> type, Level level) {
		super(type, level);
	}
}
