package unnamed;

/** The match screen's intro: the progress goes from 0 to 1 in half a second. */
public final class PulseEffect implements Action2 {
    private final FloatAnimatable progress;

    public PulseEffect(int kind, FloatAnimatable progress, Object completion) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ProfileMotionKt.revealAfter(progress, 0L, 500, null, (kotlin.coroutines.Continuation) continuation);
    }
}
