package unnamed;

/** The clip modifier under its renamed name: {@code d} clips to a shape. */
public final class as1 {
    private as1() {
    }

    public static zc2 d(zc2 modifier, sl1 shape) {
        return Modifiers.clip(modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier, (Shape) shape);
    }
}
