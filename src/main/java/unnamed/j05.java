package unnamed;

/** The border modifier under its renamed name: {@code a} draws a border of a width (dp) and colour. */
public final class j05 {
    private j05() {
    }

    public static zc2 a(zc2 modifier, float width, long color, sl1 shape) {
        return Modifiers.border(modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier, width, color, (Shape) shape);
    }
}
