package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** r11 (the app theme) and r12 (accessibility): the first commit's option lists in the screen scaffold, with back only. */
public final class AppearanceScreens {
    private static final SectionScope NO_FOOTER = new SectionScope((Function3) (column, composer, changed) -> Unit.INSTANCE, true, 0);

    private AppearanceScreens() {
    }

    public static void theme(DismissCallback navigation, Composer composer) {
        scaffold(navigation, new ScreenContentLambda(AccessibilitySettings.themeMode, 4), composer);
    }

    public static void accessibility(DismissCallback navigation, Composer composer) {
        scaffold(navigation, new ComposeLambda(AccessibilitySettings.reduceMotion, AccessibilitySettings.highContrast,
                AccessibilitySettings.largeText, 8), composer);
    }

    private static void scaffold(DismissCallback navigation, tg1 content, Composer composer) {
        ComposeScreens.SectionHeader(NO_FOOTER, null, null, navigation.primaryAction, false, null, null,
                ChatUiKt.rememberDisposableState(-1433104921, content, composer), composer, 0, 4);
    }
}
