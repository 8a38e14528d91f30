package unnamed;

/** Fill and size modifiers under the names the lambdas call them by (see {@link Sizing}). */
public final class FillModifiers {
    public static final Modifier fillMaxSize = Sizing.FILL_MAX_SIZE;

    private FillModifiers() {
    }

    public static Modifier fillMaxWidth(UiModifier m, float fraction) {
        return Sizing.fillMaxWidth(m, fraction);
    }

    public static Modifier fillMaxHeight(UiModifier m, float fraction) {
        return Sizing.fillMaxHeight(m, fraction);
    }

    public static Modifier size(UiModifier m, float dp) {
        return Sizing.size(m, dp);
    }
}
