package unnamed;

/** A column child's share of the column: weight 1, filling it (ColumnScope.weight(Modifier, 1f)). */
public final class ColumnContentScope {
    private ColumnContentScope() {
    }

    public static Modifier defaultModifier() {
        return Modifiers.weight(ModifierCompanion.INSTANCE, 1f, true);
    }
}
