package unnamed;

/** Background modifiers under their renamed name: c with a shape, d a plain rectangle (colour first). */
public final class be4 {
    private be4() {
    }

    public static zc2 c(zc2 modifier, long color, sl1 shape) {
        return Modifiers.background(modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier, color, (Shape) shape);
    }

    public static zc2 d(long color, zc2 modifier) {
        return c(modifier, color, Shape.RECTANGLE);
    }
}
