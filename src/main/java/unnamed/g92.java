package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The scope a layout modifier measures in (Compose's MeasureScope). */
public interface g92 {
    LayoutDirection getLayoutDirection();

    /** A size in dp as whole pixels (roundToPx). */
    int T(float dp);

    /** layout(width, height, alignmentLines) { placement }: the result of the measure. */
    f92 o0(int width, int height, Map alignmentLines, Function1 placement);
}
