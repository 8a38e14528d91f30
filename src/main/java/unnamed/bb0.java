package unnamed;

/** LocalColorScheme under its renamed holder: the app's colours unless a theme provides others. */
public final class bb0 {
    public static final CompositionLocal a = new CompositionLocal(() -> new za0(ThemeColors.primaryColor(), ThemeColors.surfaceColor(),
            ThemeColors.secondaryColor(), ThemeColors.primaryColor()));

    private bb0() {
    }
}
