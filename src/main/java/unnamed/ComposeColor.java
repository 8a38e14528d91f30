package unnamed;

/** A boxed colour ({@link va0}) and the colour constants and copy under the names the plans screens use. */
public final class ComposeColor extends va0 {
    public static final long white = c;
    public static final long black = b;
    public static final long transparent = f;

    public ComposeColor(long value) {
        super(value);
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValues.copy(color, alpha, red, green, blue, mask);
    }
}
