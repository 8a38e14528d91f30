/*
 * Reports bounds to a ViewStructure: the four Number arguments are read as left, top, right and
 * bottom, and the width and height are derived from them.
 */
package unnamed;

import android.view.ViewStructure;

public final class ViewBoundsSetter extends mx1 implements zg1 {

    public final ViewStructure structure;

    public ViewBoundsSetter(final ViewStructure structure) {
        super(4);
        this.structure = structure;
    }

    @Override
    public final Object l(final Object left, final Object top, final Object right, final Object bottom) {
        int l = ((Number) left).intValue();
        int t = ((Number) top).intValue();
        int r = ((Number) right).intValue();
        int b = ((Number) bottom).intValue();
        // Example: 10, 20, 110, 70 gives setDimens(10, 20, 0, 0, 100, 50), with both scroll
        // offsets at 0.
        this.structure.setDimens(l, t, 0, 0, r - l, b - t);
        return x44.a;
    }
}
