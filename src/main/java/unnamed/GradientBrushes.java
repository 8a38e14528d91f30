package unnamed;

import java.util.List;

/** Brush.verticalGradient: the boxed colours from the top of the box to its bottom. */
public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static LinearGradient vertical(List colors) {
        return new LinearGradient(colors, null, 0L, 0x7F800000L);
    }
}
