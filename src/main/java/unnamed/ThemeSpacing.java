package unnamed;

/** verticalScroll and rememberScrollState under the names the profile tab calls them by. */
public final class ThemeSpacing {
    private ThemeSpacing() {
    }

    public static Modifier padded(UiModifier modifier, ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ScrollState spacing(UiComposer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
