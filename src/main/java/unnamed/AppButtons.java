package unnamed;

/** The app's button ({@link Buttons#button}) under the name the verification and check-in blocks call it by. */
public final class AppButtons {
    private AppButtons() {
    }

    public static void button(String text, hg1 onClick, Modifier modifier, ButtonVariant variant, boolean enabled, boolean loading,
                              jf0 composer, int changed, int defaults) {
        Buttons.primary(text, onClick, modifier, variant, enabled, loading, composer, changed, defaults);
    }
}
