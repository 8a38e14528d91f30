/*
 * Composes a two-thumb range slider: show turns the value into fractions of the bounds, adds a
 * RangeSliderDrag pointer handler, and emits track, start thumb and end thumb in that order, which
 * is the child order measure relies on.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Material's RangeSlider: the track slot across the width with the two thumb slots at the ends of
 * the value (within the bounds); dragging moves the nearer end. The slots get the ends as
 * fractions of the bounds.
 */
public final class RangeSlider implements MeasurePolicy {
    private final ba0 fractions;

    private RangeSlider(ba0 fractions) {
        this.fractions = fractions;
    }

    public static void show(ba0 value, jg1 onChange, Modifier modifier, ba0 bounds, Function3 startThumb, Function3 endThumb,
                            Function3 track, Composer composer) {
        float span = bounds.b - bounds.a;
        // Example: bounds 18..60 and value 25..39 give a span of 42 and fractions 7/42 (about
        // 0.167) and 21/42 (0.5).
        ba0 fractions = new ba0((value.a - bounds.a) / span, (value.b - bounds.a) / span);
        Modifier area = Modifiers.sizeIn(Modifiers.fill(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1f, Float.NaN),
                Float.NaN, Float.NaN, 40f, Float.NaN, true);
        Layouts.layout(composer, PointerInputs.pointerInput(area, value, new RangeSliderDrag(value, bounds, onChange)),
                new RangeSlider(fractions), (c, changed) -> {
                    track.invoke(fractions, c, 0);
                    startThumb.invoke(fractions, c, 0);
                    endThumb.invoke(fractions, c, 0);
                    return Unit.INSTANCE;
                });
    }

    @Override
    public int[] measure(LayoutNode node, List<LayoutNode> children, Constraints constraints) {
        int width = constraints.maxWidth;
        int height = constraints.minHeight;
        int[][] sizes = new int[children.size()][];
        for (int i = 0; i < sizes.length; i++) {
            sizes[i] = children.get(i).measure(constraints.loose());
            // The layout height is the tallest child's height, but never less than the minimum
            // constraint.
            height = Math.max(height, sizes[i][1]);
        }
        for (int i = 0; i < sizes.length; i++) {
            float at = i == 0 ? 0f : i == 1 ? fractions.a : fractions.b;
            // The track (index 0) sits at x 0, and each thumb is offset by its fraction of the
            // width left after its own width, so fraction 1 puts its right edge at the end. For
            // example, width 300, thumb 20 and fraction 0.5 give x 140. Children are centred
            // vertically.
            children.get(i).place(Math.round(at * (width - (i == 0 ? 0 : sizes[i][0]))), (height - sizes[i][1]) / 2);
        }
        return new int[]{width, height};
    }
}
