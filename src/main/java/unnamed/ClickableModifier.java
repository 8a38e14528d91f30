package unnamed;

/** Modifier.clickable ({@link IconButton#clickable}) under the name the voice dialog calls it by. */
public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static Modifier clickable(int unused, ClickAction onClick, Modifier modifier, boolean enabled) {
        return IconButton.clickable(unused, onClick, modifier, enabled);
    }
}
