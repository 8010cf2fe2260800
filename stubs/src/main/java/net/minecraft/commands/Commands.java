// Stand-in for Minecraft 1.20.1 (not the real game): the command dispatcher, knowing the effect command (give / clear) with @p, @s and @a.
package net.minecraft.commands;

import java.util.Comparator;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.startsWith("/") ? command.substring(1).trim().split("\\s+") : command.trim().split("\\s+");
		if (args.length < 3 || !args[0].equals("effect") || !(args[1].equals("give") || args[1].equals("clear"))) {
			source.feedback("Unknown or incomplete command: " + command);
			return 0;
		}
		List<? extends Entity> targets = targets(source, args[2]);
		String effect = args.length > 3 ? (args[3].contains(":") ? args[3] : "minecraft:" + args[3]) : null;
		for (Entity target : targets) {
			if (!(target instanceof LivingEntity living))
				continue;
			// Stores args[5] as the amplifier and ignores the duration.
			if (args[1].equals("give") && effect != null)
				living.standinEffects.put(effect, args.length > 5 ? Integer.parseInt(args[5]) : 0);
			else if (effect == null)
				living.standinEffects.clear();
			else
				living.standinEffects.remove(effect);
		}
		source.feedback(args[1].equals("give") ? "Applied effect " + effect : "Removed effect " + effect);
		return targets.size();
	}

	private static List<? extends Entity> targets(CommandSourceStack source, String selector) {
		List<ServerPlayer> players = source.level.m_7654_().standinPlayers;
		return switch (selector) {
			case "@s" -> source.entity == null ? List.of() : List.of(source.entity);
			case "@a" -> players;
			case "@p" -> players.stream().min(Comparator.comparingDouble(p -> p.m_20182_().m_82549_(source.position.m_82490_(-1)).m_82553_())).map(List::of).orElse(List.of());
			default -> List.of();
		};
	}
}
