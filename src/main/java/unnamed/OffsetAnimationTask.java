/*
 * Animates an offset as a hand-written coroutine step. f builds a fresh copy through n and runs it
 * at once with q. q starts the animation the first time it is called, passing itself as the
 * continuation, and returns x44.a when it is resumed.
 */
package unnamed;

/** Animates an offset animator to the packed target offset with the default tween (kind 1). */
public final class OffsetAnimationTask extends bs3 implements xg1 {
    private final OffsetAnimator animator;
    private final long target;
    private final int kind;
    private int label;

    public OffsetAnimationTask(OffsetAnimator animator, long target, fi0 completion, int kind) {
        super(2, completion);
        this.animator = animator;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((bs3) n((fi0) completion, scope)).q(x44.a);
    }

    @Override
    public fi0 n(fi0 completion, Object value) {
        // Each start gets a new instance, so its label begins at 0.
        return new OffsetAnimationTask(animator, target, completion, kind);
    }

    @Override
    public Object q(Object result) {
        tk4.j(result);
        // The first call starts the animation, and the result of animateTo is returned as it
        // stands. When the animation resumes this step, label is already 1, so the step ends.
        if (label++ == 0) {
            return animator.animateTo(new PackedPair(target), DefaultSpecs.tween, this);
        }
        return x44.a;
    }
}
