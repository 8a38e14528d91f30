package unnamed;

/** Modifier.aspectRatio under its renamed name ({@link AspectRatios}). */
public final class t24 {
    private t24() {
    }

    public static zc2 b(zc2 modifier, float ratio) {
        return (zc2) AspectRatios.aspectRatio((UiModifier) modifier, ratio);
    }
}
