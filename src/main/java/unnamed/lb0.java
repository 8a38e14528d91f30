package unnamed;

/** A column's content scope (ColumnScope). */
public interface lb0 {

    /** Modifier.weight(1f) for a child of the column. */
    static zc2 a() {
        return (zc2) Modifiers.weight(ModifierCompanion.INSTANCE, 1f, true);
    }
}
