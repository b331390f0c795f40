package net.minecraft.core;
import java.util.*;
// Stand-in for Minecraft.
public enum Direction {
    /**
     * Only the four horizontal directions exist here; Minecraft's Direction also has UP and DOWN.
     */
    NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);
    final int dx, dz;
    Direction(int dx, int dz) { this.dx = dx; this.dz = dz; }
    public enum Plane implements Iterable<Direction> {
        HORIZONTAL;
        public Iterator<Direction> iterator() { return List.of(Direction.values()).iterator(); }
    }
}
