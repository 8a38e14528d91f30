package unnamed;

/**
 * How a layout-modifier node measures inside the stand-in: it is the node's measure scope and its
 * measurable (what is inside the element), and after the measure it runs the node's placement to
 * find where the inside sits.
 */
final class LayoutBridge implements g92, z82 {
    /** What is inside, as measured: its size, and where the placement put it. */
    static final class Measured extends nt2 {
        int x;
        int y;
    }

    private final ModifierElement.Inner inner;
    private final Measured measured = new Measured();

    private final float density;

    LayoutBridge(ModifierElement.Inner inner, float density) {
        this.inner = inner;
        this.density = density;
    }

    @Override
    public int T(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirectionKind.Ltr;
    }

    @Override
    public f92 o0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new f92(width, height, alignmentLines, placement);
    }

    @Override
    public nt2 e(long constraints) {
        int[] size = inner.measure(bh0.unpack(constraints));
        measured.L = size[0];
        measured.M = size[1];
        return measured;
    }

    /** Runs the result's placement: {width, height, innerX, innerY} for the element's measure. */
    int[] place(f92 result) {
        result.placement.invoke(new PlacementScope());
        return new int[]{result.width, result.height, measured.x, measured.y};
    }
}
