package unnamed;

/** Icon colours: {@code DEFAULT_COLOR} is the black that icon paths are filled with (tinted when drawn). */
public final class Palette {
    public static final long DEFAULT_COLOR = ColorPalette.defaultFill;

    private Palette() {
    }
}
