package unnamed;

/** Modifier.graphicsLayer { } under its renamed holder: the block sets the layer's scale and alpha, which the content is drawn with. */
public final class xt4 {
    private xt4() {
    }

    /** The layer properties the block sets. */
    public static final class Layer {
        public float scale = 1f;
        public float alpha = 1f;
    }

    public static UiModifier d(UiModifier modifier, ValueCallback block) {
        Layer layer = new Layer();
        block.invoke(layer);
        return Modifiers.alpha(ScaleModifiers.scale((Modifier) modifier, layer.scale), layer.alpha);
    }
}
