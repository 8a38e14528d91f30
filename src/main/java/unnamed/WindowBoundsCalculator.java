package unnamed;

import android.content.ContextWrapper;

/** Computes the current window's metrics (androidx.window's WindowMetricsCalculator). */
public interface WindowBoundsCalculator {
    WindowMetricsInfo computeWindowMetrics(ContextWrapper context, DensityResolver densityResolver);
}
