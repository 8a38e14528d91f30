package unnamed;

import java.util.List;

/** A gradient brush through its colour stops ({@link va0}), evenly spaced. */
public final class is3 {
    public final List colors;

    public is3(List colors) {
        this.colors = colors;
    }

    /** The stops as ARGB ints. */
    int[] argb() {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ColorValues.toArgb(((va0) colors.get(i)).a);
        }
        return out;
    }
}
