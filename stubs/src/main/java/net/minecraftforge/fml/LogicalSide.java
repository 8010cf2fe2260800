// Stand-in for Forge 47 (not the real loader): the logical sides.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
