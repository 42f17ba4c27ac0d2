// Stand-in for Minecraft 1.18.2: a player's inventory.
package net.minecraft.world.entity.player;

public class Inventory {
}
