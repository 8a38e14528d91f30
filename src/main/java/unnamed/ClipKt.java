package unnamed;

/** Modifier.clip under the name the safety screens call it by. */
public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return Modifiers.clip(modifier, shape);
    }
}
