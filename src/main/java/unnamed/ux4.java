package unnamed;

/** Text units under their renamed holder: e is sp. */
public final class ux4 {
    private ux4() {
    }

    public static long e(int value) {
        return TextUnit.sp(value);
    }
}
