/*
 * Sets the entity's fire to 5 seconds whenever world is a Level whose m_46461_ holds; otherwise it
 * leaves the entity alone.
 */
package net.mcreator.dwelldeez.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MindDwellerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			entity.m_20254_(5);
		}
	}
}
