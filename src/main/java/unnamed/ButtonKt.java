package unnamed;

/** The app's full-width button ({@link Buttons#button}) under the name the profile screens call it by. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void button(String text, Action0 onClick, Modifier modifier, ButtonVariant variant, boolean enabled, boolean loading,
                              Composer composer, int changed, int defaults) {
        Buttons.button(text, onClick, modifier, variant, enabled, loading, composer, changed, defaults);
    }

    /** The same button as the profile tab calls it (its modifier gives it a share of the row). */
    public static void actionButton(String text, ClickAction onClick, Modifier modifier, ButtonVariant variant, boolean enabled, boolean loading,
                                    UiComposer composer, int changed, int defaults) {
        Buttons.button(text, onClick, modifier, variant, enabled, loading, (Composer) composer, changed, defaults);
    }
}
