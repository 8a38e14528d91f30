package unnamed;

/** The app's screen scaffold and top bar ({@link ComposeScreens}) under the names the profile screens call them by. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** footer, modifier, safety, back, showLogo, progress, title, content (see {@link ComposeScreens#SectionHeader}). */
    public static void scaffold(ComposableLambda footer, Modifier modifier, ClickAction onSafety, ClickAction onBack, boolean showLogo,
                                Integer progress, String title, ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposeScreens.SectionHeader(footer, modifier, onSafety, onBack, showLogo, progress, title, content, composer, changed, defaults);
    }

    public static void topBar(ClickAction onBack, ClickAction onSafety, boolean showLogo, ClickAction onNotifications, String title,
                              boolean showCenteredLogo, Composer composer, int changed, int defaults) {
        ComposeScreens.TopAppBar(onBack, onSafety, showLogo, onNotifications, title, showCenteredLogo, composer, changed, defaults);
    }

    /** scaffold and topBar under the names the plans screens call them by, with the actions as the plans store types them. */
    public static void containedScreen(ComposableLambda footer, Modifier modifier, ActionHandler onSafety, ActionHandler onBack, boolean showLogo,
                                       Integer progress, String title, ComposableLambda content, Composer composer, int changed, int defaults) {
        scaffold(footer, modifier, (ClickAction) onSafety, (ClickAction) onBack, showLogo, progress, title, content, composer, changed, defaults);
    }

    public static void InputField(ClickAction onBack, ClickAction onSafety, boolean showLogo, ClickAction onNotifications, String title,
                                  boolean showCenteredLogo, Composer composer, int changed, int defaults) {
        topBar(onBack, onSafety, showLogo, onNotifications, title, showCenteredLogo, composer, changed, defaults);
    }
}
