package unnamed;

import java.util.List;

/** Brush.linearGradient as the profile screens build it: the colours (boxed), stops, start and end offsets (packed). */
public final class GradientBrush {
    public final LinearGradient gradient;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.gradient = new LinearGradient(colors, stops, start, end);
    }
}
