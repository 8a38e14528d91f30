package unnamed;

import com.futurecode.crux.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * r11 (the app theme: a pick applies and is kept at once) and r12 (accessibility: the switches edit
 * copies of the settings, Save applies and keeps them): the first commit's option lists in the
 * screen scaffold, with back.
 */
public final class AppearanceScreens {
    private static final SectionScope NO_FOOTER = new SectionScope((Function3) (column, composer, changed) -> Unit.INSTANCE, true, 0);

    private AppearanceScreens() {
    }

    public static void theme(DismissCallback navigation, Composer composer) {
        scaffold(navigation, NO_FOOTER, R.string.r11_title, new ScreenContentLambda(AccessibilitySettings.themeMode, 4), composer);
    }

    public static void accessibility(DismissCallback navigation, Composer composer) {
        StateHolder motion = copy(AccessibilitySettings.reduceMotion, composer);
        StateHolder contrast = copy(AccessibilitySettings.highContrast, composer);
        StateHolder largeText = copy(AccessibilitySettings.largeText, composer);
        SectionScope save = ChatUiKt.rememberDisposableState(-1854421339, new ComposeBlocks(motion, contrast, largeText, navigation, 4), composer);
        scaffold(navigation, save, R.string.r12_title, new ComposeLambda(motion, contrast, largeText, 8), composer);
    }

    /** A state holding the setting's value, kept while the screen is shown. */
    private static StateHolder copy(StateHolder<Boolean> setting, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = StateHolder.mutableStateOf(setting.getValue());
            composer.updateRememberedValue(state);
        }
        return (StateHolder) state;
    }

    private static void scaffold(DismissCallback navigation, SectionScope footer, int title, tg1 content, Composer composer) {
        ComposeScreens.SectionHeader(footer, null, null, navigation.primaryAction, false, null, StringResources.stringResource(title, composer),
                ChatUiKt.rememberDisposableState(-1433104921, content, composer), composer, 0, 4);
    }
}
