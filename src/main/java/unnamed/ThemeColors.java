package unnamed;

/**
 * The app's colour theme: a light theme with the coral accent. Colours are packed longs (see
 * {@link ColorValues}).
 */
public final class ThemeColors {
    /** The accent of the app, as the screens' literal 0xFFF06453 shows. */
    public static final long ACCENT = ColorValues.color(0xFFF06453L);
    /** The screens' surface: white. */
    public static final long SURFACE = ColorValues.color(0xFFFFFFFFL);
    /** Cards and icon tiles on the surface: a light warm grey. */
    public static final long CARD = ColorValues.color(0xFFF4F1EF);
    /** Titles and strong content: near black. */
    public static final long PRIMARY = ColorValues.color(0xFF0B0B0EL);
    /** Body text: a dark grey that reads well on white. */
    public static final long TEXT = ColorValues.color(0xFF4A4A52L);
    /** Inactive tracks, such as the unfilled progress bars. */
    public static final long SECONDARY = ColorValues.color(0xFFE2DEDBL);

    /** The theme is a light one. */
    public static final boolean DARK = false;

    /** The accent colour. */
    public static final ThemeAccent accent = new ThemeAccent(ACCENT);

    private ThemeColors() {
    }

    public static long cardColor() {
        return CARD;
    }

    public static long primaryColor() {
        return PRIMARY;
    }

    public static long secondaryColor() {
        return SECONDARY;
    }

    public static long textColor() {
        return TEXT;
    }

    public static long surfaceColor() {
        return SURFACE;
    }

    /** Whether the theme is dark: the app's theme is light (the callers give no context). */
    public static boolean isDark() {
        return DARK;
    }

    /** Errors: field borders and messages. */
    public static long errorColor() {
        return ColorValues.color(0xFFD93025L);
    }

    /** The accent colour (focused fields, typed text). */
    public static long accentColor() {
        return ACCENT;
    }

    /** The border of fields that are neither focused nor in error. */
    public static long outlineColor() {
        return SECONDARY;
    }

    /** The inside of text fields. */
    public static long fieldBackground() {
        return CARD;
    }

    /** The label above a field. */
    public static long labelColor() {
        return TEXT;
    }
}
