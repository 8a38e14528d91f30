package unnamed;

/** Image scales under the names the screens read them by: tint is ContentScale.Fit. */
public final class IconTints {
    public static final Tint tint = new Tint(Tint.FIT);

    private IconTints() {
    }

    /** ContentScale.Fit under the plans screens' name. */
    public static final Tint fit = tint;

    /** The default icon fill (black). */
    public static final long brush = ColorValues.color(0xFF000000L);
}
