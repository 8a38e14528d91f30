package unnamed;

/** The progress star's layer block (kind 18): it grows with the user's font scale. */
public final class s implements ValueCallback {
    private final MotionScale motion;

    public s(int kind, MotionScale motion) {
        this.motion = motion;
    }

    @Override
    public Object invoke(Object layer) {
        ((xt4.Layer) layer).scale = motion.fontScale;
        return kotlin.Unit.INSTANCE;
    }
}
