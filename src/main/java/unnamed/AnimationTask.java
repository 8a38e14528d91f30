package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A coroutine body that runs one step of an {@link AnimationHandle}. */
public final class AnimationTask implements Function2<Object, Object, Object> {
    private final int step;
    private final AnimationHandle animation;

    public AnimationTask(int step, AnimationHandle animation, Continuation unused) {
        this.step = step;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animation.animate(step, (Continuation) continuation);
    }
}
