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

    public void L(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void K(float x, float y) {
        lineTo(x, y);
    }

    public void B(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void A(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void S(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    public void R(float x2, float y2, float x3, float y3) {
        reflectiveCurveTo(x2, y2, x3, y3);
    }

    /** Kind 1: writes a byte, a float, a text unit (type byte 0 unset, 1 sp, 2 em, then its value) or a colour to the parcel. */
    public void D(byte value) {
        ((android.os.Parcel) M).writeByte(value);
    }

    public void E(float value) {
        ((android.os.Parcel) M).writeFloat(value);
    }

    public void F(long unit) {
        D(TextUnit.isUnspecified(unit) ? (byte) 0 : TextUnit.isEm(unit) ? (byte) 2 : (byte) 1);
        if (!TextUnit.isUnspecified(unit)) {
            E(TextUnit.value(unit));
        }
    }

    public void G(long color) {
        ((android.os.Parcel) M).writeLong(color);
    }
}
