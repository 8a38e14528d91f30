package unnamed;

/** The app's full-width button ({@link Buttons#button}) under the name the dialogs call it by. */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(String text, ClickAction onClick, Modifier modifier, ButtonVariant variant, boolean enabled,
                            boolean loading, Composer composer, int changed, int defaults) {
        Buttons.button(text, onClick, modifier, variant, enabled, loading, composer, changed, defaults);
    }
}
