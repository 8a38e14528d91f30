package unnamed;

/** Modifier.aspectRatio under the name the screens call it by. */
public final class AspectRatios {
    private AspectRatios() {
    }

    public static Modifier aspectRatio(UiModifier modifier, float ratio) {
        return Modifiers.aspectRatio((Modifier) modifier, ratio);
    }

    public static Modifier aspectRatio(float ratio) {
        return Modifiers.aspectRatio(ModifierCompanion.INSTANCE, ratio);
    }
}
