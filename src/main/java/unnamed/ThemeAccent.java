package unnamed;

/** The theme's accent colour (a packed colour long). */
public final class ThemeAccent {
    public final long color;

    public ThemeAccent(long color) {
        this.color = color;
    }
}
