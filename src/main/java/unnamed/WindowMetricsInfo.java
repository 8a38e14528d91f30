package unnamed;

import android.graphics.Rect;

/** A window's metrics (androidx.window's WindowMetrics): its bounds and density. */
public final class WindowMetricsInfo {
    public final Bounds bounds;
    public final float density;

    public WindowMetricsInfo(Bounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowMetricsInfo(Rect bounds, float density) {
        this(new Bounds(bounds), density);
    }
}
