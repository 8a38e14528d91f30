package unnamed;

/** A path command: move to a point (SVG M). */
public class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
