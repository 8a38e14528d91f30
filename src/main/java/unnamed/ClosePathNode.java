package unnamed;

/** A path command: close the current subpath (SVG Z). It has no arguments, so one instance serves. */
public final class ClosePathNode extends PathNode {
    public static final ClosePathNode INSTANCE = new ClosePathNode();

    private ClosePathNode() {
        super('Z');
    }
}
