/*
 * Adapts the size helpers the screens call to Modifiers. Each one casts the incoming UiModifier to
 * Modifier and passes it on, and the fill helpers pass NaN for the axis they leave alone.
 */
package unnamed;

/** Size modifiers (fillMaxWidth, height, size ...) under the names the screens call them by. */
public final class Sizing {
    /**
     * Fills both axes fully, starting from the empty companion modifier.
     */
    public static final Modifier FILL_MAX_SIZE = Modifiers.fill(ModifierCompanion.INSTANCE, 1f, 1f);

    private Sizing() {
    }

    public static Modifier fillMaxWidth(UiModifier m, float fraction) {
        // NaN goes in the height slot, the mirror of fillMaxHeight, which passes NaN for the
        // width.
        return Modifiers.fill((Modifier) m, fraction, Float.NaN);
    }

    public static Modifier fillMaxHeight(UiModifier m, float fraction) {
        return Modifiers.fill((Modifier) m, Float.NaN, fraction);
    }

    public static Modifier width(UiModifier m, float dp) {
        return Modifiers.width((Modifier) m, dp);
    }

    public static Modifier height(UiModifier m, float dp) {
        return Modifiers.height((Modifier) m, dp);
    }

    public static Modifier size(UiModifier m, float dp) {
        // Passing the same dp for both axes gives a square.
        return Modifiers.size((Modifier) m, dp, dp);
    }
}
