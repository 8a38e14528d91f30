package unnamed;

import android.view.animation.PathInterpolator;

/** The easings under their renamed holder: {@code a} is FastOutSlowIn, the cubic Bezier (0.4, 0, 0.2, 1). */
public final class y21 {
    public static final Object a = new PathInterpolator(0.4f, 0f, 0.2f, 1f);

    private y21() {
    }
}
