// Stand-in for Minecraft 1.20.1 (not the game's code): where and on which face a block was hit; the mod reads nothing of it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
