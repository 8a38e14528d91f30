package unnamed;

/**
 * Platform composition locals under their renamed holder, provided by the host view: l the haptic
 * feedback ({@link mk1}), c() the clipboard ({@link w6}).
 */
public final class yf0 {
    public static final CompositionLocal l = new CompositionLocal(null);
    /** The layout direction (LocalLayoutDirection): the stand-in lays out left to right. */
    public static final CompositionLocal n = new CompositionLocal(() -> vx1.Ltr);
    private static final CompositionLocal CLIPBOARD = new CompositionLocal(null);

    private yf0() {
    }

    public static CompositionLocal c() {
        return CLIPBOARD;
    }

    /** LocalDensity: by default the system display's density and font scale. */
    public static final CompositionLocal h = new CompositionLocal(() -> new yu0(android.content.res.Resources.getSystem().getDisplayMetrics().density,
            android.content.res.Resources.getSystem().getConfiguration().fontScale));
}
