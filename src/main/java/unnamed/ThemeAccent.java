package unnamed;

/** The theme's accent colour (a packed colour long). */
public final class ThemeAccent {
    public final long color;
    /** The error accent. */
    public static final ThemeAccent Error = new ThemeAccent(ThemeColors.errorColor());

    public ThemeAccent(long color) {
        this.color = color;
    }

    /** As an animation's running value (a merged use): the state holding it. */
    public StateHolder valueState;

    public ThemeAccent(StateHolder valueState) {
        this(0L);
        this.valueState = valueState;
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
