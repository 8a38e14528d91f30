package unnamed;

/** aspectRatio(ratio) under the name the screens call it by. */
public final class AspectRatio {
    private AspectRatio() {
    }

    public static Modifier aspectRatio(UiModifier m, float ratio) {
        return Modifiers.aspectRatio((Modifier) m, ratio);
    }
}
