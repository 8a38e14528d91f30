package unnamed;

/**
 * A text field's value (Compose's TextFieldValue): the text, the selection packed by
 * {@link RangePacker}, and the composing range, or null when nothing is being composed.
 */
public final class EditorValue {
    public final TextValue text;
    public final long selection;
    public final PackedRange composition;

    public EditorValue(TextValue text, long selection, PackedRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
