package unnamed;

/** A text field's value as the cursor reads it: its text, and the cursor colour (unspecified while a range is selected). */
public final class ClickState {
    public final FontSpec font;
    public final long color;

    public ClickState(FontSpec font, long color) {
        this.font = font;
        this.color = color;
    }
}
