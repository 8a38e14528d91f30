package unnamed;

/** Modifier.aspectRatio under the name the plans screens use (width over height). */
public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    public static Modifier scale(Modifier modifier, float ratio) {
        return Modifiers.aspectRatio(modifier, ratio);
    }
}
