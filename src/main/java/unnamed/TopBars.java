package unnamed;

/** The app's top bars under the names the chat screens call: Header is the main bar, Titled the titled bar above a sheet-like screen. */
public final class TopBars {
    private TopBars() {
    }

    public static void Header(ClickAction onBack, ClickAction onSafety, boolean showLogo, ClickAction onNotifications, String title, boolean showCenteredLogo,
            jf0 composer, int changed, int defaults) {
        ComposeScreens.TopAppBar(onBack, onSafety, showLogo, onNotifications, title, showCenteredLogo, (Composer) composer, changed, defaults);
    }

    public static void Titled(SectionScope actions, zc2 modifier, Callback onSafety, Callback onBack, boolean showLogo, Integer progress, String title,
            SectionScope content, jf0 composer, int changed, int defaults) {
        ComposeScreens.SectionHeader(actions, (Modifier) modifier, (ClickAction) onSafety, (ClickAction) onBack, showLogo, progress, title, content,
                (Composer) composer, changed, defaults);
    }
}
