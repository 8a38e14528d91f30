package unnamed;

import android.graphics.Canvas;

/** Something that paints itself into a box: a vector, a bitmap or a colour. */
public abstract class Painter implements hq2, PainterSpec, IconSpec, IconPainter, ImagePainter {
    /** Intrinsic width in pixels at the density, or NaN when it has none. */
    public abstract float intrinsicWidth(float density);

    public abstract float intrinsicHeight(float density);

    /** Paints into a box of the given size, tinted with the ARGB colour unless it is 0. */
    public abstract void paint(Canvas canvas, float width, float height, int tint, float density);
}
