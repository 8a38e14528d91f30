package unnamed;

/** Offset helpers under their renamed name: c rounds an offset (two packed floats) to an IntOffset. */
public final class fx4 {
    private fx4() {
    }

    public static long c(long offset) {
        return ks1.pack(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }
}
