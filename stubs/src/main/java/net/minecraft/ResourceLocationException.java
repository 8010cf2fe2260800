// Stand-in for Minecraft 1.20.1 (not the real game): thrown for an invalid ResourceLocation.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
