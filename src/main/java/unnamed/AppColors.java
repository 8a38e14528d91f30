package unnamed;

/** The theme colours under the names the form fields read them by. */
public final class AppColors {
    private AppColors() {
    }

    public static long primary() {
        return ThemeColors.primaryColor();
    }

    public static long surface() {
        return ThemeColors.cardColor();
    }

    public static long muted() {
        return ThemeColors.placeholderColor();
    }

    public static long divider() {
        return ThemeColors.dividerColor();
    }

    /** Main text and icons. */
    public static long foreground() {
        return ThemeColors.primaryText();
    }

    /** The screen background. */
    public static long background() {
        return ThemeColors.surfaceColor();
    }

    /** Raised areas (incoming bubbles, strips). */
    public static long surfaceVariant() {
        return ThemeColors.cardColor();
    }

    public static long accent() {
        return ThemeColors.ACCENT;
    }

    public static long outline() {
        return ThemeColors.outlineColor();
    }

    public static long danger() {
        return ThemeColors.errorColor();
    }

    /** Confirmations (an accepted plan). */
    public static long success() {
        return ColorValues.color(0xFF2E9E5BL);
    }

    public static long primaryText() {
        return ThemeColors.primaryText();
    }

    public static long textPrimary() {
        return ThemeColors.primaryText();
    }

    public static long textSecondary() {
        return ThemeColors.secondaryText();
    }

    public static long secondaryText() {
        return ThemeColors.secondaryText();
    }

    /** Card and empty-slot fill. */
    public static long cardBackground() {
        return ThemeColors.cardColor();
    }

    /** The colour scheme. */
    public static final xq2 palette = new xq2();

    /** An empty avatar's circle. */
    public static long avatarBackground() {
        return surfaceVariant();
    }
}
