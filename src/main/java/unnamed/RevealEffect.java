package unnamed;

/** The match screen's reveal: after the intro the progress goes from 0 to 1, ending with a haptic beat. */
public final class RevealEffect implements Action2 {
    private final Haptics haptics;
    private final FloatAnimatable progress;

    public RevealEffect(Haptics haptics, FloatAnimatable progress, Object completion, int kind) {
        this.haptics = haptics;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ProfileMotionKt.revealAfter(progress, 400L, 600, () -> {
            haptics.performHapticFeedback(0);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
