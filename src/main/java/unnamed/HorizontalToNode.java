package unnamed;

/** A path command: horizontal line to an x (SVG H). */
public final class HorizontalToNode extends PathNode {
    public HorizontalToNode(float x) {
        super('H', x);
    }
}
