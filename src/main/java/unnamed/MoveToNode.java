package unnamed;

/** A path command: move to a point (SVG M). */
public final class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
