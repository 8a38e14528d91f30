package unnamed;

/** IntSize helpers under their renamed name: {@code a} compares two packed sizes. */
public final class ss1 {
    private ss1() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
