package unnamed;

import android.graphics.Shader;

import java.util.List;

/** A linear-gradient brush through boxed colours, from start to end (packed offsets; infinite = the box's edge). */
public final class LinearGradient {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public LinearGradient(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    /** The shader for a box of the given size in pixels. */
    public Shader shader(float width, float height) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorValues.toArgb(((va0) colors.get(i)).a);
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        return new android.graphics.LinearGradient(coord(start >> 32, width), coord(start, height), coord(end >> 32, width),
                coord(end, height), argb, positions, Shader.TileMode.CLAMP);
    }

    private static float coord(long packed, float size) {
        float v = Float.intBitsToFloat((int) packed);
        return Float.isInfinite(v) ? size : v;
    }
}
