// Stand-in for Minecraft 1.20.1 (not the game's code): the six directions, in the game's order.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};

	/** The opposite lies next to each direction in the order above. */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/** Turned a quarter clockwise, seen from above. */
	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction getCounterClockWise() {
		return getClockWise().m_122424_();
	}

	/** The horizontal direction of a yaw in degrees, 0 facing south. */
	public static Direction fromYRot(double yRot) {
		return BY_2D[(int) Math.floor(yRot / 90.0D + 0.5D) & 3];
	}
}
