// Stand-in for Minecraft 1.20.1 (not the real game): a level: its entities, placed blocks, sounds and particles. No terrain, physics or lighting.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import standin.Out;
import standin.Resources;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	public final List<Entity> standinEntities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final DamageSources damageSources = new DamageSources();
	private long gameTime;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		standinEntities.add(entity);
		if (!isClientSide)
			Out.say("spawned " + entity);
		return true;
	}

	/**
	 * The except player, volume and pitch are ignored in this stub.
	 */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(sound, pos.toString());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playSound(sound, BlockPos.m_274561_(x, y, z) + " (local)");
	}

	/** The client plays a sound event through its sounds.json entry, which must name existing files. */
	private static void playSound(SoundEvent sound, String where) {
		// Throws on an unregistered event, a missing sounds.json entry or a missing .ogg file,
		// whereas the game logs a warning and plays nothing.
		if (sound == null)
			throw new IllegalStateException("sound event is not registered");
		ResourceLocation id = sound.m_11660_();
		var sounds = Resources.json(new ResourceLocation(id.m_135827_(), "sounds.json"));
		if (!id.m_135827_().equals("minecraft")) {
			if (!sounds.has(id.m_135815_()))
				throw new IllegalStateException("sounds.json has no entry " + id);
			sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").forEach(file -> {
				ResourceLocation name = new ResourceLocation(file.getAsString());
				Resources.require(new ResourceLocation(name.m_135827_(), "sounds/" + name.m_135815_() + ".ogg"));
			});
		}
		Out.say("sound " + id + " at " + where);
	}

	/**
	 * Forwards the particle on either side whenever a client exists, whereas the game's server
	 * level drops particles.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null)
			minecraft.f_91061_.m_107370_(particle, x, y, z, dx, dy, dz);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * The flags are ignored, so no neighbours update and nothing goes to clients, unlike the
	 * game's setBlock.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public long m_46467_() {
		return gameTime;
	}

	/** One game tick: every entity ticks, removed ones leave. */
	public void standinTick() {
		gameTime++;
		for (Entity entity : new ArrayList<>(standinEntities))
			if (!entity.m_213877_())
				entity.m_8119_();
		standinEntities.removeIf(Entity::m_213877_);
	}
}
