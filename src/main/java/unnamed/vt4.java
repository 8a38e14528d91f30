package unnamed;

/** Modifier.offset under its renamed holder. */
public final class vt4 {
    private vt4() {
    }

    /** offset(x, y) in dp. */
    public static zc2 e(zc2 modifier, float x, float y) {
        return (zc2) Modifiers.offset((Modifier) modifier, x, y);
    }

    /** offset(x, y) with defaults: mask bit 0 leaves x at 0, bit 1 y. */
    public static zc2 f(zc2 modifier, float x, float y, int mask) {
        return e(modifier, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }
}
