// Stand-in host output (not the real game): what a player would see or hear - chat and action-bar
// messages, sounds, spawned entities, particles - as one line each, printed and kept for tests.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Out {
	public static final List<String> LINES = new ArrayList<>();
	public static boolean echo = false;

	private Out() {
	}

	public static void say(String line) {
		LINES.add(line);
		if (echo)
			System.out.println(line);
	}
}
