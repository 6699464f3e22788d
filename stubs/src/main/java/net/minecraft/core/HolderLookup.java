// Stand-in for Minecraft 1.21.1's HolderLookup: the stand-in has no registry access to hand on.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
