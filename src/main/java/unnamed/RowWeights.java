package unnamed;

/** RowScope.weight on an empty modifier: the child takes that share of the row's free width. */
public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weight(float weight) {
        return Modifiers.weight(ModifierCompanion.INSTANCE, weight, true);
    }
}
