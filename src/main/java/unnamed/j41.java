package unnamed;

/**
 * The merged {@link Holder} under its renamed name. Kind 16 is a vector path builder whose command list is {@code M};
 * its letters forward to the readable builder: M move, I and W absolute horizontal and vertical
 * lines, J and X relative ones. Kind 1 holds a parcel in {@code M}.
 */
public final class j41 extends Holder {
    public Object M;

    public j41(int kind) {
        super(kind);
        if (kind == 16) {
            M = nodes;
        }
    }

    public void M(float x, float y) {
        moveTo(x, y);
    }

    public void I(float x) {
        horizontalLineTo(x);
    }

    public void W(float y) {
        verticalLineTo(y);
    }

    public void J(float dx) {
        horizontalLineToRelative(dx);
    }

    public void X(float dy) {
        verticalLineToRelative(dy);
    }
}
