package unnamed;

/** The theme's colour scheme (MaterialTheme.colorScheme) under its renamed name. */
public final class xq2 {
    public final long primary = ThemeColors.ACCENT;
    public final long surface = ThemeColors.SURFACE;
}
