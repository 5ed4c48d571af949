/*
 * Runs the mod outside the game. It loads dwell_deez for the client, spawns one mind dweller with
 * its spawn egg in a daytime ServerLevel, and ticks it. It then hits the dweller until its health
 * is zero, prints the sounds and entities the level collected, and renders its model through the
 * registered renderer. Every step works on the same level and dweller, so each printout reflects
 * everything done before it.
 */
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dwelldeez.client.renderer.MindDwellerRenderer;
import net.mcreator.dwelldeez.entity.MindDwellerEntity;
import net.mcreator.dwelldeez.init.DwellDeezModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

public class MindDwellerExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load("dwell_deez", Dist.CLIENT);
		var level = new ServerLevel();
		level.day = true;
		// The egg's type places the mob at block (10, 64, -4), since each coordinate is floored;
		// the printed sound and entity positions use that block.
		var dweller = (MindDwellerEntity) ((ForgeSpawnEggItem) DwellDeezModItems.MIND_DWELLER_SPAWN_EGG.get()).m_43228_(null).spawn(level, 10.5, 64, -3.5);
		System.out.println("spawned with the egg: health " + dweller.m_21223_());
		dweller.m_8119_();
		System.out.println("ticked by day: fire ticks " + dweller.m_20094_());
		// From 50 health at 15 per hit, health goes 35, 20, 5, then clamps to 0, so the loop ends
		// after four hits.
		while (dweller.m_21223_() > 0)
			System.out.println("hit: " + dweller.m_6469_(new DamageSource("player"), 15) + ", health " + dweller.m_21223_());
		level.sounds.forEach(sound -> System.out.println("sound: " + sound.sound().m_11660_() + " at " + sound.pos()));
		level.entities.forEach(entity -> System.out.println("in the level: " + entity.getClass().getSimpleName() + " at " + entity.m_20183_()));
		var renderer = (MindDwellerRenderer) EntityRenderersEvent.RENDERERS.get(dweller.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		renderer.m_7200_().m_6973_(dweller, 0, 1, 0, 45, 30);
		int[] cubes = { 0 };
		// The counter rises once for each cube the model reports to the consumer.
		renderer.m_7200_().m_7695_(new PoseStack(), box -> cubes[0]++, 15728880, 0, 1, 1, 1, 1);
		System.out.println("rendered: texture " + renderer.m_5478_(dweller) + ", cubes " + cubes[0]);
	}
}
