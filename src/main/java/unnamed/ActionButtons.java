package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's full-width button under the name the merged lambdas call it by (see {@link Buttons#button}). */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void button(String text, Function0 onClick, Modifier modifier, ButtonVariant variant, boolean enabled,
                              boolean loading, Composer composer, int changed, int defaults) {
        Buttons.button(text, onClick, modifier, variant, enabled, loading, composer, changed, defaults);
    }
}
