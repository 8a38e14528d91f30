package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** What a layout modifier measured to (Compose's MeasureResult): its size and how it places the child. */
public final class f92 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    /** Run with a {@link PlacementScope}: places the measured child. */
    public final Function1 placement;

    public f92(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
