package unnamed;

/** The close-path command under the name the form fields read it by. */
public final class PathNodes {
    public static final PathNode CLOSE = ClosePathNode.INSTANCE;

    private PathNodes() {
    }
}
