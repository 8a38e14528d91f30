package unnamed;

/** A move-to path command under the name the safety tips build their icons with. */
public final class MoveNode extends MoveToNode {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
