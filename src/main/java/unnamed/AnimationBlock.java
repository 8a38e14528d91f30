package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A launched animation block; kind 6 zooms a photo in to 2.5 times. */
public final class AnimationBlock implements Function2 {
    final int kind;
    final Object target;

    public AnimationBlock(int kind, Object target, Continuation completion) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ZoomAnimationsKt.animateZoom((RecordState) target, 2.5f, (Continuation) continuation);
    }
}
