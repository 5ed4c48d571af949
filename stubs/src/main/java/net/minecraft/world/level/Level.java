// Stand-in
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public boolean day;
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public boolean m_46461_() {
		return day;
	}

	/**
	 * Records pos and sound, ignoring player, source, volume and pitch, which Minecraft uses to
	 * play it.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(pos, sound));
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public record PlayedSound(BlockPos pos, SoundEvent sound) {
	}
}
