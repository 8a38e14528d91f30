package unnamed;

/** The app's colour palette: its accent (whether it is dark is {@link ThemeColors#isDark()}). */
public final class ThemePalette {
    public final long accent;

    public ThemePalette(long accent) {
        this.accent = accent;
    }
}
