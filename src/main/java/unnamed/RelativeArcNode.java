package unnamed;

/** A relative arc path command under the name the safety tips build their icons with. */
public final class RelativeArcNode extends RelativeArcToNode {
    public RelativeArcNode(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super(rx, ry, rotation, largeArc, sweep, dx, dy);
    }
}
