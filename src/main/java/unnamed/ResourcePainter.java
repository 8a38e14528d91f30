/*
 * Draws one app drawable, fetched from the context once at construction, stretched to the given
 * width and height, with an optional tint. Two painters are equal when their resource ids match,
 * whatever context loaded them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/** Paints a drawable resource of the app, stretched to the box. */
public class ResourcePainter extends Painter {
    public final int resId;
    private final Drawable drawable;

    public ResourcePainter(Context context, int resId) {
        this.resId = resId;
        this.drawable = context.getDrawable(resId);
    }

    @Override
    public float intrinsicWidth(float density) {
        // A drawable that reports no size, such as -1, gives NaN, meaning it has no intrinsic
        // width.
        return drawable.getIntrinsicWidth() <= 0 ? Float.NaN : drawable.getIntrinsicWidth();
    }

    @Override
    public float intrinsicHeight(float density) {
        return drawable.getIntrinsicHeight() <= 0 ? Float.NaN : drawable.getIntrinsicHeight();
    }

    @Override
    public void paint(Canvas canvas, float width, float height, int tint, float density) {
        // mutate keeps the bounds and colour filter set below from leaking into other drawables
        // that share the same constant state.
        Drawable d = drawable.mutate();
        d.setBounds(0, 0, Math.round(width), Math.round(height));
        // A tint of 0 clears any earlier filter, so the same painter can draw tinted and then
        // plain.
        if (tint != 0) {
            d.setColorFilter(tint, PorterDuff.Mode.SRC_IN);
        } else {
            d.clearColorFilter();
        }
        d.draw(canvas);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
