package unnamed;

import android.content.res.Configuration;

/**
 * The app's colour theme: light or dark as picked on r11 (System follows the configuration's night
 * mode), with the coral accent; high contrast (r12) strengthens the text colours. Colours are packed
 * longs (see {@link ColorValues}).
 */
public final class ThemeColors {
    /** The accent of the app, as the screens' literal 0xFFF06453 shows. */
    public static final long ACCENT = ColorValues.color(0xFFF06453L);
    /** The light theme's surface (white), cards and icon tiles (a light warm grey), titles (near black), body text (a dark grey) and inactive tracks. */
    private static final long SURFACE = ColorValues.color(0xFFFFFFFFL);
    private static final long CARD = ColorValues.color(0xFFF4F1EF);
    private static final long PRIMARY = ColorValues.color(0xFF0B0B0EL);
    private static final long TEXT = ColorValues.color(0xFF4A4A52L);
    private static final long SECONDARY = ColorValues.color(0xFFE2DEDBL);
    /** The dark theme's: a near-black surface, raised dark grey cards, near-white titles, light grey body text. */
    private static final long DARK_SURFACE = ColorValues.color(0xFF121215L);
    private static final long DARK_CARD = ColorValues.color(0xFF232228L);
    private static final long DARK_PRIMARY = ColorValues.color(0xFFF4F2F0L);
    private static final long DARK_TEXT = ColorValues.color(0xFFB8B5BDL);
    private static final long DARK_SECONDARY = ColorValues.color(0xFF3C3A41L);

    /** The accent colour. */
    public static final ThemeAccent accent = new ThemeAccent(ACCENT);

    private ThemeColors() {
    }

    public static long cardColor() {
        return isDark() ? DARK_CARD : CARD;
    }

    /** Titles and strong content; black or white with high contrast. */
    public static long primaryColor() {
        if (AccessibilitySettings.highContrast.getValue()) {
            return ColorValues.color(isDark() ? 0xFFFFFFFFL : 0xFF000000L);
        }
        return isDark() ? DARK_PRIMARY : PRIMARY;
    }

    public static long secondaryColor() {
        return isDark() ? DARK_SECONDARY : SECONDARY;
    }

    /** Body text; as strong as titles with high contrast. */
    public static long textColor() {
        return AccessibilitySettings.highContrast.getValue() ? primaryColor() : isDark() ? DARK_TEXT : TEXT;
    }

    public static long surfaceColor() {
        return isDark() ? DARK_SURFACE : SURFACE;
    }

    /** Whether the theme is dark: Dark picked on r11, or System with the configuration in night mode. */
    public static boolean isDark() {
        ThemeMode mode = AccessibilitySettings.themeMode.getValue();
        if (mode == ThemeMode.System) {
            Configuration configuration = AccessibilitySettings.configuration();
            return configuration != null && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        return mode == ThemeMode.Dark;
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
        return secondaryColor();
    }

    /** The inside of text fields. */
    public static long fieldBackground() {
        return cardColor();
    }

    /** The label above a field. */
    public static long labelColor() {
        return textColor();
    }

    /** Placeholder text in empty fields. */
    public static long placeholderColor() {
        return ColorValues.withAlpha(textColor(), 0.5f);
    }

    /** Dividers and list bullets. */
    public static long dividerColor() {
        return secondaryColor();
    }

    public static final ThemePalette palette = new ThemePalette(ACCENT);

    /** Chip and icon-cell backgrounds. */
    public static long chipColor() {
        return secondaryColor();
    }

    /** The current device's highlight, links and secondary text. */
    public static long highlightColor() {
        return ColorValues.withAlpha(ACCENT, 0.12f);
    }

    public static long linkColor() {
        return ACCENT;
    }

    public static long secondaryTextColor() {
        return ColorValues.withAlpha(textColor(), 0.7f);
    }

    /** Main text. */
    public static long primaryText() {
        return primaryColor();
    }

    /** Secondary text: notes and captions. */
    public static long secondaryText() {
        return textColor();
    }

    /** The screen background. */
    public static long backgroundBrush() {
        return surfaceColor();
    }

    public static long accent() {
        return ACCENT;
    }

    /** Icon-circle backgrounds (the card colour). */
    public static long container() {
        return cardColor();
    }

    /** Icons drawn in the accent colour. */
    public static long tint() {
        return ACCENT;
    }

    /** The surface colour. */
    public static long surface() {
        return surfaceColor();
    }

    /** Content on the surface. */
    public static long onSurface() {
        return primaryColor();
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
        return primaryColor();
    }

    public static long card() {
        return cardColor();
    }

    public static long background() {
        return surfaceColor();
    }

    public static long emphasis() {
        return ACCENT;
    }

    public static final ThemeAccent a = accent;

    /** The colour scheme, and the secondary text and rating-star colours, as the profile screens read them. */
    public static final ColorSet colors = new xq2();

    public static long onSurfaceVariant() {
        return textColor();
    }

    public static long starColor() {
        return ColorValues.color(0xFFF2B33DL);
    }
}
