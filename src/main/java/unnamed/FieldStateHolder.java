package unnamed;

/** Where a text field's cursor stands: its x position in pixels. */
public interface FieldStateHolder {
    float cursorX();
}
