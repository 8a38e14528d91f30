package unnamed;

/** DpSize readers under their renamed name: a packed size holds the width high, the height low. */
public final class mz0 {
    private mz0() {
    }

    /** The height. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** The width. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
