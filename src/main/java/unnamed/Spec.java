package unnamed;

/**
 * A text field's decoration colours: the label's (focused, unfocused, in error, disabled) and the
 * placeholder's.
 */
public final class Spec {
    public final long labelColor;
    public final long focusedLabelColor;
    public final long errorColor;
    public final long placeholderColor;
    public final long disabledColor;

    public Spec(long labelColor, long focusedLabelColor, long errorColor, long placeholderColor, long disabledColor) {
        this.labelColor = labelColor;
        this.focusedLabelColor = focusedLabelColor;
        this.errorColor = errorColor;
        this.placeholderColor = placeholderColor;
        this.disabledColor = disabledColor;
    }

    /** The label's colour: disabled first, then error, then focused. */
    public long labelColor(boolean enabled, boolean isError, boolean focused) {
        if (!enabled) {
            return disabledColor;
        }
        if (isError) {
            return errorColor;
        }
        return focused ? focusedLabelColor : labelColor;
    }

    public long placeholderColor(boolean enabled) {
        return enabled ? placeholderColor : disabledColor;
    }
}
