package unnamed;

import java.util.Arrays;

/**
 * One command of a vector path, as in SVG path data: M/m move, L/l line, H/h and V/v horizontal
 * and vertical lines, C/c curves, S/s smooth curves, Q/q quadratic curves, A/a arcs, Z close.
 * Upper case is absolute, lower case relative.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command == command && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
