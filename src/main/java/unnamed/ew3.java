package unnamed;

/**
 * A text field's scroll position (Compose's TextFieldScrollerPosition): its orientation (f), how far
 * it can scroll (b) and how far it is scrolled (offset), in pixels.
 */
public final class ew3 {
    public final xq2 f;
    public final FloatCell b = new FloatCell(0f);
    public final FloatCell offset = new FloatCell(0f);

    public ew3(yo2 orientation) {
        this.f = new xq2(orientation);
    }
}
