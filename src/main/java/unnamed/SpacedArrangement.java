/*
 * Places children a fixed gap apart, then shifts the whole run by the offset its alignment
 * function gives for the leftover space.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Arrangement.spacedBy: children a fixed space apart; the group sits where the alignment
 * function (free space, layout direction) -> offset puts it.
 */
public class SpacedArrangement extends Arrangement {
    public final boolean rtlMirror;
    public final Function2 alignment;

    public SpacedArrangement(float spacing, boolean rtlMirror, Function2 alignment) {
        super(0, spacing, Float.NaN);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public int[] arrange(int total, int[] sizes, float density) {
        int[] out = super.arrange(total, sizes, density);
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        // With n children there are n-1 gaps, and the max keeps an empty list from losing a gap;
        // sizes 40 and 60 with spacing 8 at density 2 give used = 100 + 16 = 116.
        used += Math.max(0, sizes.length - 1) * Math.round(spacing * density);
        // Clamped at zero, so overflowing children get no negative free space.
        int free = Math.max(0, total - used);
        // The direction passed is always Ltr, and a null alignment keeps the superclass positions.
        int shift = alignment == null ? 0 : ((Number) alignment.invoke(free, LayoutDirectionKind.Ltr)).intValue();
        for (int i = 0; i < out.length; i++) {
            out[i] += shift;
        }
        return out;
    }
}
