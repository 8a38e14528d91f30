package unnamed;

/** A text value (Compose's AnnotatedString, text only). */
public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
