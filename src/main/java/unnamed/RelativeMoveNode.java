package unnamed;

/** A relative move-to path command under the name the safety tips build their icons with. */
public final class RelativeMoveNode extends RelativeMoveToNode {
    public RelativeMoveNode(float dx, float dy) {
        super(dx, dy);
    }
}
