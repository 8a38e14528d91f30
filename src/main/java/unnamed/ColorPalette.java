package unnamed;

/** Icon colours: {@code defaultFill} is the black that icon paths are filled with (tinted when drawn). */
public final class ColorPalette {
    public static final long defaultFill = ColorValues.color(0xFF000000L);

    private ColorPalette() {
    }
}
