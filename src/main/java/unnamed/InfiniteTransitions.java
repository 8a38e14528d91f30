/*
 * Remembers one clock per call site and starts a launched effect, keyed on it, that advances its
 * play time. animateFloat works out its value from that play time on each read, taken modulo the
 * spec's duration, so the value restarts at from on every cycle.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** rememberInfiniteTransition and its animateFloat, as the profile screens call them. */
public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        Object transition = composer.rememberedValue();
        // Only the first composition creates and stores the clock. Recompositions reuse it, so the
        // play time is not reset.
        if (transition == Composer.EMPTY) {
            transition = new InfiniteTransition();
            composer.updateRememberedValue(transition);
        }
        InfiniteTransition clock = (InfiniteTransition) transition;
        Effects.launchedEffect(composer, (Function2) (scope, c) -> ProfileMotionKt.runClock(clock.playTime, (Continuation) c), clock);
        return clock;
    }

    /** from to to along the spec (a tween or keyframes), over and over from the start. */
    public static InfiniteFloat animateFloat(InfiniteTransition transition, float from, float to, Object spec, String label, Composer composer,
                                             int changed, int defaults) {
        return new InfiniteFloat(() -> {
            long time = transition.playTime.getValue();
            if (spec instanceof KeyframesSpec) {
                KeyframesSpec keyframes = (KeyframesSpec) spec;
                return keyframes.valueAt(time % Math.max(1, keyframes.config.durationMillis), from, to);
            }
            TweenConfig tween = (TweenConfig) spec;
            // Math.max(1, ...) keeps a zero duration from dividing by zero. For example, duration
            // 1000 at time 2500 gives 500 / 1000 = 0.5 before easing.
            float fraction = (time % Math.max(1, tween.duration)) / (float) Math.max(1, tween.duration);
            return from + (to - from) * tween.easing.transform(fraction);
        });
    }
}
