package unnamed;

/**
 * A visual transformation of a text field (Compose's VisualTransformation) under its renamed
 * name: how the value is shown, such as masked; the value itself is not changed.
 */
public interface ba4 {
    /** The text shown for the field's value. */
    String transform(String value);
}
