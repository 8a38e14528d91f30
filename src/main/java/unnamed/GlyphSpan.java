package unnamed;

/** Marks the range of a text that one emoji covers, with that emoji's metadata (emoji2's EmojiSpan). */
public final class GlyphSpan {
    public final GlyphMetadata metadata;

    public GlyphSpan(GlyphMetadata metadata) {
        this.metadata = metadata;
    }
}
