package unnamed;

/** A path command: move by an offset (SVG m). */
public class RelativeMoveToNode extends PathNode {
    public RelativeMoveToNode(float dx, float dy) {
        super('m', dx, dy);
    }
}
