package unnamed;

/** Modifier.aspectRatio under the name the screens call it by. */
public final class AspectRatios {
    private AspectRatios() {
    }

    public static Modifier aspectRatio(UiModifier modifier, float ratio) {
        return Modifiers.aspectRatio((Modifier) modifier, ratio);
    }

    /** RowScope.weight(ratio) under this name (the a11 photo grid: a slot's share of its row, filling it). */
    public static Modifier aspectRatio(float ratio) {
        return Modifiers.weight(ModifierCompanion.INSTANCE, ratio, true);
    }
}
