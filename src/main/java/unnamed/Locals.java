package unnamed;

import android.content.res.Resources;

/** LocalDensity under the name the profile screen reads: the display's density unless a screen provides another. */
public final class Locals {
    public static final CompositionLocal LOCAL_DENSITY = new CompositionLocal(
            () -> new ScreenDensity(Resources.getSystem().getDisplayMetrics().density));

    private Locals() {
    }
}
