package unnamed;

import android.graphics.Paint;

/** A draw block that fills the drawn area with its colour, behind the content. */
public final class ColorLambda implements ValueCallback {
    public final long color;
    public final int kind;

    public ColorLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        NodeDrawScope draw = (NodeDrawScope) scope;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValues.toArgb(color));
        draw.canvas.drawRect(0, 0, draw.width, draw.height, paint);
        return kotlin.Unit.INSTANCE;
    }
}
