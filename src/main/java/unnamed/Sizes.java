/*
 * Forwards size modifiers to Modifiers and casts each given UiModifier to Modifier, which throws
 * if it is not one. FILL_MAX_SIZE is made once, when the class loads.
 */
package unnamed;

/** Size modifiers under the names the merged lambdas call them by; sizes in dp. */
public final class Sizes {
    public static final Modifier FILL_MAX_SIZE = Modifiers.fill(ModifierCompanion.INSTANCE, 1f, 1f);

    private Sizes() {
    }

    /**
     * NaN marks the axis left unfilled; fillMaxHeight mirrors this.
     */
    public static Modifier fillMaxWidth(UiModifier modifier, float fraction) {
        return Modifiers.fill((Modifier) modifier, fraction, Float.NaN);
    }

    public static Modifier fillMaxHeight(UiModifier modifier, float fraction) {
        return Modifiers.fill((Modifier) modifier, Float.NaN, fraction);
    }

    public static Modifier height(UiModifier modifier, float height) {
        return Modifiers.height((Modifier) modifier, height);
    }

    /**
     * The one value is used for both the width and the height.
     */
    public static Modifier size(UiModifier modifier, float size) {
        return Modifiers.size((Modifier) modifier, size, size);
    }
}
