// Stand-in for Forge 47 (not the real loader): the entity spawn message a custom client factory receives.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
