// Stand-in for Minecraft 1.18.2: a network packet carrying its payload.
package net.minecraft.network.protocol;

public record Packet<T>(Object payload) {
}
