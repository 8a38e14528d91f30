package unnamed;

/** Text-unit constants under their renamed name: {@code c} is unspecified. */
public final class yx3 {
    public static final long c = TextUnit.UNSPECIFIED;

    /** Whether two packed text units are the same. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    private yx3() {
    }
}
