package unnamed;

/** ColumnScope.weight(1f) under the name the profile screens call it by. */
public final class ColumnScopes {
    private ColumnScopes() {
    }

    public static Modifier weightOne() {
        return Modifiers.weight(ModifierCompanion.INSTANCE, 1f, true);
    }
}
