package unnamed;

/**
 * The text being edited, with its selection and composing range, that edit commands change
 * (Compose's EditingBuffer). It starts from a text field's value.
 */
public final class EditBuffer {
    public final Text buffer;
    public int selectionStart;
    public int selectionEnd;
    /** The composing range's ends, both -1 when nothing is being composed. */
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(EditorValue value) {
        buffer = new Text(value.text.text);
        selectionStart = PackedRange.start(value.selection);
        selectionEnd = PackedRange.end(value.selection);
        if (value.composition != null) {
            compositionStart = PackedRange.min(value.composition.packed);
            compositionEnd = PackedRange.max(value.composition.packed);
        }
    }

    /** The composing range, or null when nothing is being composed. */
    public PackedRange composition() {
        return compositionStart == -1 ? null : new PackedRange(RangePacker.pack(compositionStart, compositionEnd));
    }

    /** The edited characters. */
    public static final class Text {
        private final StringBuilder chars;

        Text(String text) {
            chars = new StringBuilder(text);
        }

        public int length() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
