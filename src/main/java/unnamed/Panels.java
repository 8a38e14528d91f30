package unnamed;

/** A group of options (the s08 topics): the content as a column spaced by the vertical arrangement. */
public final class Panels {
    private Panels() {
    }

    /** Mask bits 0, 3, 4 and 5 leave the modifier and the unused parameters 3 to 5 at their defaults. */
    public static void Sheet(UiModifier modifier, Arrangement horizontal, Arrangement vertical, Object unused3, int unused4, int unused5,
                             qd0 content, jf0 composer, int changed, int defaults) {
        Modifier box = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        Layouts.layout((Composer) composer, Modifiers.fill(box, 1f, Float.NaN), new LinearMeasurePolicy(true, vertical, BiasAlignment.START),
                (inner, innerChanged) -> content.invoke(ColumnModifierScope.INSTANCE, inner, 0));
    }
}
