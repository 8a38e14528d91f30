package unnamed;

/** Modifier.drawBehind under its renamed name. */
public final class pj4 {
    private pj4() {
    }

    public static zc2 g(zc2 modifier, jg1 onDraw) {
        return DrawBehindElement.drawBehind((UiModifier) modifier, (ValueCallback) onDraw);
    }

    /** Modifier.drawBehind under its other renamed name. */
    public static zc2 f(zc2 modifier, jg1 onDraw) {
        return g(modifier, onDraw);
    }

    /** The app's button (text, onClick, modifier, variant, enabled, loading) under its renamed name. */
    public static void b(String text, hg1 onClick, zc2 modifier, ButtonVariant variant, boolean enabled, boolean loading, jf0 composer, int changed, int defaults) {
        Buttons.button(text, onClick, (Modifier) modifier, variant, enabled, loading, composer, changed, defaults);
    }
}
