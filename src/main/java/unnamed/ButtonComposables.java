package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's button ({@link Buttons#button}) under the names the match overlay and plan screens call it by. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** A button of the kind's look and label (text, when given, replaces the label); the last argument is always null. */
    public static void button(ButtonKinds kind, Function0 onClick, Modifier modifier, boolean loading, String text, Object unused,
                              jf0 composer, int changed) {
        String label = text != null ? text : StringResources.stringResource(kind.label, composer);
        Buttons.button(label, onClick, modifier, kind.variant, true, loading, composer, changed, 0);
    }

    public static void ActionButton(String text, Function0 onClick, Modifier modifier, ButtonVariant variant, boolean enabled,
                                    boolean loading, jf0 composer, int changed, int defaults) {
        Buttons.button(text, onClick, modifier, variant, enabled, loading, composer, changed, defaults);
    }
}
