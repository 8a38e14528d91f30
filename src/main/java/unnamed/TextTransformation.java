package unnamed;

/** Changes how a text field's text is shown (Compose's VisualTransformation). */
public interface TextTransformation {
    TransformedResult transform(TextValue value);
}
