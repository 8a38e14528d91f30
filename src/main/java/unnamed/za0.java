package unnamed;

/** The Material colour scheme (its renamed name) with the roles the slider defaults read. */
public final class za0 {
    public final long primary;
    public final long onPrimary;
    public final long surfaceVariant;
    public final long onSurface;

    public za0(long primary, long onPrimary, long surfaceVariant, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surfaceVariant = surfaceVariant;
        this.onSurface = onSurface;
    }
}
