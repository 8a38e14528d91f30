package unnamed;

/** Modifier.clip(shape) under the name the merged lambdas call it by. */
public final class Clips {
    private Clips() {
    }

    public static Modifier clip(UiModifier modifier, a93 shape) {
        return Modifiers.clip((Modifier) modifier, (Shape) shape);
    }
}
