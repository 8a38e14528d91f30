/*
 * Keeps a remembered float state that animates toward the last target. Each call compares the
 * target with the stored one, and when it differs, a platform ValueAnimator runs from the state's
 * current value to the new target.
 */
package unnamed;

import android.animation.ValueAnimator;

/**
 * animateFloatAsState under its renamed name: a state that follows the target, moving to a new
 * target over the spec's tween.
 */
public final class td {
    private td() {
    }

    public static go3 a(float target, q24 spec, String label, jf0 composer, int changed, int mask) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            // The slot holds the state, the running animator (none yet) and the last target; the
            // state starts at the target, so the first composition does not animate.
            remembered = new Object[]{StateHolder.mutableStateOf(target), null, target};
            c.updateRememberedValue(remembered);
        }
        Object[] slot = (Object[]) remembered;
        StateHolder state = (StateHolder) slot[0];
        // Only a changed target starts an animation, so recomposing with the same target leaves
        // the running one alone.
        if ((Float) slot[2] != target) {
            slot[2] = target;
            // The old animator is cancelled so two animators never write the state; the new one
            // starts where the old stopped, e.g. 0 to 1 cut at 0.4 and retargeted to 0 runs from
            // 0.4 to 0.
            if (slot[1] != null) {
                ((ValueAnimator) slot[1]).cancel();
            }
            ValueAnimator animator = ValueAnimator.ofFloat((Float) state.getValue(), target);
            animator.setDuration(AccessibilitySettings.duration(spec.durationMillis));
            animator.setInterpolator(spec.easing);
            animator.addUpdateListener(a -> state.setValue(a.getAnimatedValue()));
            slot[1] = animator;
            animator.start();
        }
        return state;
    }
}
