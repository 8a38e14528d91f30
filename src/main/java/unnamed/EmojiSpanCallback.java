package unnamed;

/** Told of each emoji the processor finds in a text (emoji2's spanning callback). */
public interface EmojiSpanCallback {
    /** Handles the emoji at [start, end); false stops the processing. */
    boolean handleEmoji(CharSequence text, int start, int end, GlyphMetadata metadata);

    /** What the processing produced. */
    Object getResult();
}
