package unnamed;

/** Modifier.border under the name the profile card calls it by. */
public final class ColorValuesHelper {
    private ColorValuesHelper() {
    }

    public static Modifier border(UiModifier modifier, float width, long color, Shape shape) {
        return Modifiers.border((Modifier) modifier, width, color, shape);
    }
}
