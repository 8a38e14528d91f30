package unnamed;

/** A box's content scope (BoxScope) under its renamed name; {@code a(m, alignment)} aligns a child in the box. */
public final class iv {
    public static final iv a = new iv();

    private iv() {
    }

    public zc2 a(zc2 modifier, qt alignment) {
        return Modifiers.align((Modifier) modifier, (BiasAlignment) alignment);
    }
}
