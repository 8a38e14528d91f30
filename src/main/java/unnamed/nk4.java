package unnamed;

/** Modifier.graphicsLayer { block } under its renamed name. */
public final class nk4 {
    private nk4() {
    }

    public static zc2 a(zc2 modifier, jg1 block) {
        return (zc2) Modifiers.chain((Modifier) modifier, new GraphicsLayerElement(block));
    }
}
