package unnamed;

import android.graphics.Canvas;

/** Modifier.graphicsLayer { }: the block sets alpha and scale on this layer before the content is drawn with them. */
public final class GraphicsLayerElement extends ModifierElement {
    private final jg1 block;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public GraphicsLayerElement(jg1 block) {
        this.block = block;
    }

    @Override
    public void draw(LayoutNode node, Canvas canvas, int width, int height, Runnable drawInner) {
        alpha = 1f;
        scaleX = 1f;
        scaleY = 1f;
        block.invoke(this);
        canvas.saveLayerAlpha(0, 0, width, height, Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        canvas.scale(scaleX, scaleY, width / 2f, height / 2f);
        drawInner.run();
        canvas.restore();
    }
}
