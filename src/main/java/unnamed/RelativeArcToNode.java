package unnamed;

/** A path command: elliptic arc by an offset (SVG a); the flags are stored as 1 or 0. */
public class RelativeArcToNode extends PathNode {
    public RelativeArcToNode(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
