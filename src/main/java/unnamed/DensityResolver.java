package unnamed;

import android.content.Context;

/** The density a context's window metrics report. */
public interface DensityResolver {
    float resolveDensity(Context context);
}
