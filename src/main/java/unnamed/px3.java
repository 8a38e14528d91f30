package unnamed;

/** The local that provides the highlight colour ({@link ox3}); the accent unless a screen provides another. */
public final class px3 {
    public static final CompositionLocal a = new CompositionLocal(() -> new ox3(ThemeColors.ACCENT));

    private px3() {
    }
}
