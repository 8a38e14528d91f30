package unnamed;

/** rememberScrollState / verticalScroll under the names the profile screen calls them by. */
public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollStateHolder rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(UiModifier modifier, ScrollStateHolder state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, (ScrollState) state, enabled);
    }
}
