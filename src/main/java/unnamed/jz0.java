package unnamed;

/** Dp helpers under their renamed name: {@code b} compares two Dp values, {@code c} prints one. */
public final class jz0 {
    private jz0() {
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
