package unnamed;

/** Float helpers of scrolling: a change too small to matter. */
public final class FloatUtilsKt {
    private FloatUtilsKt() {
    }

    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
