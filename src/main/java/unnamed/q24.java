package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.PathInterpolator;

/** A tween animation spec (Compose's TweenSpec): its duration and easing (FastOutSlowIn unless given). */
public final class q24 {
    public final int durationMillis;
    public final TimeInterpolator easing;

    public q24(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing instanceof TimeInterpolator ? (TimeInterpolator) easing : new PathInterpolator(0.4f, 0f, 0.2f, 1f);
    }
}
