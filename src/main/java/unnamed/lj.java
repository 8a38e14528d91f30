package unnamed;

/**
 * Arrangement.spacedBy under its renamed name: a fixed space in dp between children, the group
 * placed in any extra space as the alignment says. The layout is left to right, so mirroring for
 * right-to-left changes nothing.
 */
public final class lj extends Arrangement {
    public final boolean rtlMirror;

    public lj(float space, boolean rtlMirror, hj alignment) {
        super(0, space, alignment == null ? Float.NaN : alignment.bias());
        this.rtlMirror = rtlMirror;
    }
}
