package unnamed;

/** Modifier.background(color, shape) under the name the safety screens call it by. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier m144background0d7_KjU(Modifier modifier, long color, Shape shape) {
        return Modifiers.background(modifier, color, shape);
    }
}
