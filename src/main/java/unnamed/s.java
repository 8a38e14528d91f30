package unnamed;

/**
 * Merged blocks, by kind: 18 is the progress star's layer block (it grows with the user's font
 * scale); 9 visits the parent semantics node of a child semantics node, fills the child's
 * semantics receiver with the parent's properties and ends the walk.
 */
public final class s implements ValueCallback {
    private final int kind;
    private final MotionScale motion;
    private final kf3 receiver;

    public s(int kind, MotionScale motion) {
        this.kind = kind;
        this.motion = motion;
        this.receiver = null;
    }

    public s(int kind, kf3 receiver) {
        this.kind = kind;
        this.motion = null;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 9) {
            ((ParentSemanticsNode) arg).properties.invoke(receiver);
            return Boolean.FALSE;
        }
        ((xt4.Layer) arg).scale = motion.fontScale;
        return kotlin.Unit.INSTANCE;
    }
}
