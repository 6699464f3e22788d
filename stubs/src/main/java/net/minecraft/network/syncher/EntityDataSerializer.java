// Stand-in for Minecraft 1.21.1's EntityDataSerializer: nothing is sent over a network here.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
