package unnamed;

/** Arrangements and colours under their renamed holder: {@code a} Start, {@code c} Top; {@code c(argb)} a colour. */
public final class jn2 {
    public static final Arrangement a = Arrangement.START;
    public static final Arrangement c = Arrangement.START;

    private jn2() {
    }

    public static long c(long argb) {
        return ColorValues.color(argb);
    }

    /** Color(argb) from an int. */
    public static long b(int argb) {
        return ColorValues.color(argb & 0xFFFFFFFFL);
    }
}
