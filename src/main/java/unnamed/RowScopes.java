package unnamed;

/** RowScope.weight under the name the profile screens call it by (fill = true). */
public final class RowScopes {
    private RowScopes() {
    }

    public static Modifier weight(float weight) {
        return Modifiers.weight(ModifierCompanion.INSTANCE, weight, true);
    }
}
