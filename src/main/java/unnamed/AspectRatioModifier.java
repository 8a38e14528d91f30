package unnamed;

/** Modifier.aspectRatio ({@link Modifiers#aspectRatio}) under the name the voice dialog calls it by. */
public final class AspectRatioModifier {
    private AspectRatioModifier() {
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return Modifiers.aspectRatio(modifier, ratio);
    }
}
