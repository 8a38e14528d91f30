package unnamed;

/** The app's colour palette: its accent and whether it is dark. */
public final class ThemePalette {
    public final long accent;
    public final boolean dark;

    public ThemePalette(long accent, boolean dark) {
        this.accent = accent;
        this.dark = dark;
    }
}
