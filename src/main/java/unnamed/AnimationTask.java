package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body that runs one step of an {@link AnimationHandle}, or (as R8 merged it) the
 * anchored drag's move of an {@link AnchoredState} between two values along a spec.
 */
public final class AnimationTask implements Function2<Object, Object, Object> {
    private final int step;
    private final AnimationHandle animation;
    private Object targetValue;
    private Object initialValue;
    private AnchoredState anchoredState;
    private MotionSpec spec;

    public AnimationTask(int step, AnimationHandle animation, Continuation unused) {
        this.step = step;
        this.animation = animation;
    }

    /**
     * The anchored drag's move of the state from the initial to the target value (the stand-in's
     * state keeps no offset, so the start velocity plays no part).
     */
    public AnimationTask(Object targetValue, Object initialValue, AnchoredState anchoredState, MotionSpec spec,
                         float velocity, Continuation unused) {
        this.step = 0;
        this.animation = null;
        this.targetValue = targetValue;
        this.initialValue = initialValue;
        this.anchoredState = anchoredState;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (anchoredState != null) {
            return AnchoredMotion.settle(anchoredState, initialValue, targetValue, spec, (Continuation) continuation);
        }
        return animation.animate(step, (Continuation) continuation);
    }
}
