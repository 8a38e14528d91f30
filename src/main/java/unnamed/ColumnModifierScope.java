package unnamed;

/** The scope a column's content runs in (Compose's ColumnScopeInstance). */
public final class ColumnModifierScope implements ColumnScope, lb0 {
    public static final ColumnModifierScope INSTANCE = new ColumnModifierScope();

    private ColumnModifierScope() {
    }

    /** Modifier.weight(1f): the child takes the column's remaining height. */
    public static Modifier weighted() {
        return Modifiers.weight(ModifierCompanion.INSTANCE, 1f, true);
    }
}
