package unnamed;

/** Modifier.graphicsLayer ({@link nk4#a}) under the name the voice dialog calls it by. */
public final class LayerModifier {
    private LayerModifier() {
    }

    public static Modifier graphicsLayer(Modifier modifier, LambdaModifier block) {
        return (Modifier) nk4.a(modifier, block);
    }
}
