/*
 * Paints a text cursor each time the draw callback runs, as a bar whose colour and opacity follow
 * the brush and the blink state.
 */
package unnamed;

import android.graphics.Paint;

/** Draws a text field's cursor (kind 6): a 2 dp bar at the cursor's x across the field, in the brush's colour, blinking. */
public final class CursorDrawer implements ValueCallback {
    private final BooleanHolder blink;
    private final FieldStateHolder position;
    private final ClickState value;
    private final StyleSpec brush;

    public CursorDrawer(BooleanHolder blink, FieldStateHolder position, ClickState value, InteractionState focus, StyleSpec brush, int kind) {
        this.blink = blink;
        this.position = position;
        this.value = value;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        NodeDrawScope scope = (NodeDrawScope) drawScope;
        // At alpha 0, the hidden half of a blink, nothing is painted and no Paint is made.
        float alpha = blink.alpha.getValue();
        if (alpha > 0f) {
            Paint paint = new Paint();
            // A solid-colour brush supplies its own colour; any other brush falls back to the
            // colour held in value.
            paint.setColor(ColorValues.toArgb(brush instanceof SolidColor ? ((SolidColor) brush).color : value.color));
            // Scales the colour's own alpha: an opaque 255 at blink alpha 0.5 becomes
            // Math.round(127.5) = 128.
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
            float x = position.cursorX();
            // The bar runs from x to x plus 2 dp in pixels, full height; at density 2 it is 4 px
            // wide.
            scope.canvas.drawRect(x, 0f, x + scope.toPx(2f), scope.height, paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
