package unnamed;

/** A path command: horizontal line by an offset (SVG h). */
public final class RelativeHorizontalToNode extends PathNode {
    public RelativeHorizontalToNode(float dx) {
        super('h', dx);
    }
}
