package unnamed;

/**
 * Under this name the profile tab gives its two buttons their shares of the row (RowScope.weight,
 * filling); the text field block's border slot is typed by it as well.
 */
public final class BorderSpec {
    private BorderSpec() {
    }

    public static Modifier border(float weight) {
        return Modifiers.weight(ModifierCompanion.INSTANCE, weight, true);
    }
}
