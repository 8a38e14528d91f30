package unnamed;

import android.graphics.Canvas;

/**
 * Modifier.graphicsLayer(block): the block sets the layer's scale and opacity, and what is
 * inside is drawn through it. The block runs while composing, so the states it reads recompose it.
 */
public final class GraphicsLayer extends ModifierElement {
    private final LayerScope layer;

    private GraphicsLayer(LayerScope layer) {
        this.layer = layer;
    }

    public static Modifier graphicsLayer(Modifier modifier, Action1 block) {
        LayerScope layer = new LayerScope();
        block.invoke(layer);
        return Modifiers.chain(modifier, new GraphicsLayer(layer));
    }

    @Override
    public void draw(LayoutNode node, Canvas canvas, int width, int height, Runnable drawInner) {
        canvas.save();
        canvas.scale(layer.scaleX, layer.scaleY, width / 2f, height / 2f);
        canvas.saveLayerAlpha(0, 0, width, height, Math.round(Math.max(0f, Math.min(1f, layer.alpha)) * 255f));
        drawInner.run();
        canvas.restore();
        canvas.restore();
    }
}
