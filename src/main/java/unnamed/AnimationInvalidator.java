/*
 * Each animation update calls invalidate on the parent of a view reached through the target, so
 * that parent is redrawn every frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimationInvalidator implements ValueAnimator.AnimatorUpdateListener {
    public final gr1 target;

    public AnimationInvalidator(gr1 target, View view) {
        this.target = target;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        ((View) ((ya4) target.M).d.getParent()).invalidate();
    }
}
