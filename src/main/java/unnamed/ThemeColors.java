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
    /** Strong text (names, unread previews). */
    public static long g() {
        return primaryText();
    }

    /** Muted text (read previews, times). */
    public static long h() {
        return secondaryText();
    }

    /** Action icons in menus. */
    public static long iconTint() {
        return primaryText();
    }

    /** Destructive actions (delete). */
    public static long destructiveTint() {
        return errorColor();
    }

    /** Small notes under menus. */
    public static long noteColor() {
        return secondaryText();
    }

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

    /** Placeholder text in empty fields. */
    public static long placeholderColor() {
        return ColorValues.withAlpha(TEXT, 0.5f);
    }

    /** Dividers and list bullets. */
    public static long dividerColor() {
        return SECONDARY;
    }

    public static final ThemePalette palette = new ThemePalette(ACCENT, DARK);

    /** Chip and icon-cell backgrounds. */
    public static long chipColor() {
        return SECONDARY;
    }

    /** The current device's highlight, links and secondary text. */
    public static long highlightColor() {
        return ColorValues.withAlpha(ACCENT, 0.12f);
    }

    public static long linkColor() {
        return ACCENT;
    }

    public static long secondaryTextColor() {
        return ColorValues.withAlpha(TEXT, 0.7f);
    }

    /** Main text. */
    public static long primaryText() {
        return PRIMARY;
    }

    /** Secondary text: notes and captions. */
    public static long secondaryText() {
        return TEXT;
    }

    /** The screen background. */
    public static long backgroundBrush() {
        return SURFACE;
    }

    public static long accent() {
        return ACCENT;
    }

    /** Icon-circle backgrounds (the card colour). */
    public static long container() {
        return CARD;
    }

    /** Icons drawn in the accent colour. */
    public static long tint() {
        return ACCENT;
    }

    /** The surface colour. */
    public static long surface() {
        return SURFACE;
    }

    /** Content on the surface. */
    public static long onSurface() {
        return PRIMARY;
    }

    /** An unselected item's tint. */
    public static long disabled() {
        return placeholderColor();
    }

    /** The chip behind a selected item: the accent, faint. */
    public static long selected() {
        return ColorValues.withAlpha(ACCENT, 0.12f);
    }

    /** The profile card's circle behind its icon. */
    public static long circleBackground() {
        return cardColor();
    }

    /** The ring around a badge: the surface colour. */
    public static long badgeBorder() {
        return surfaceColor();
    }

    // The names the plans screens read the colours by.
    public static long textPrimary() {
        return primaryText();
    }

    public static long textSecondary() {
        return secondaryText();
    }

    public static long muted() {
        return placeholderColor();
    }

    public static long outline() {
        return outlineColor();
    }

    public static long success() {
        return AppColors.success();
    }

    public static long surfaceVariant() {
        return cardColor();
    }

    /** Placeholder and muted icon colour, and the colour of content on the accent, as the profile card reads them. */
    public static long hint() {
        return secondaryText();
    }

    public static long content() {
        return primaryText();
    }

    /** The account screens' names: body text, card fill, screen background, highlighted text. */
    public static long text() {
        return PRIMARY;
    }

    public static long card() {
        return CARD;
    }

    public static long background() {
        return SURFACE;
    }

    public static long emphasis() {
        return ACCENT;
    }

    public static final ThemeAccent a = accent;

    /** The colour scheme, and the secondary text and rating-star colours, as the profile screens read them. */
    public static final ColorSet colors = new xq2();

    public static long onSurfaceVariant() {
        return TEXT;
    }

    public static long starColor() {
        return ColorValues.color(0xFFF2B33DL);
    }
}
