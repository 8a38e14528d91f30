/*
 * Measures one child inside per-side insets. Each inset is a0's value minus Z's value for that
 * side. The child is measured with constraints shrunk by the inset totals and placed offset by the
 * left and top insets. The class also keeps a replaceable bb4 scope, which N0 pairs with a given
 * scope in a new u44.
 */
package unnamed;

public class LookaheadPlaceableWrapper extends pr1 implements ey1 {
    public bb4 lookaheadScope;

    public LookaheadPlaceableWrapper(bb4 lookaheadScope) {
        this.lookaheadScope = lookaheadScope;
    }

    @Override
    public final u44 N0(bb4 other) {
        bb4 current = this.lookaheadScope;
        return new u44(other, current);
    }

    @Override
    public final void O0() {
        super.O0();
        my4.c(this);
    }

    @Override
    public final f92 d(g92 measure, z82 measurable, long j) {
        int left = a0.a(measure, measure.getLayoutDirection()) - Z.a(measure, measure.getLayoutDirection());
        int top = a0.b(measure) - Z.b(measure);
        int right = a0.c(measure, measure.getLayoutDirection()) - Z.c(measure, measure.getLayoutDirection());
        int bottom = a0.d(measure) - Z.d(measure);
        int horizontal = left + right;
        int vertical = top + bottom;
        // E.g. left 8 and right 4 give horizontal 12: the child's constraints shrink by 12, and
        // the width below adds 12 back before bh0 fits it into j.
        nt2 placeable = measurable.e(bh0.i(j, -horizontal, -vertical));
        int width = bh0.g(placeable.L + horizontal, j);
        int height = bh0.f(placeable.M + vertical, j);
        tr1 placementBlock = new tr1(placeable, left, top, 0);
        return measure.o0(width, height, x41.L, placementBlock);
    }
}
