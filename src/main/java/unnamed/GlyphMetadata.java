package unnamed;

/**
 * What the emoji font knows of one emoji (emoji2's TypefaceEmojiRasterizer). Flag bit 4 marks an
 * emoji that the system font should draw itself.
 */
public final class GlyphMetadata {
    public final int flags;

    public GlyphMetadata(int flags) {
        this.flags = flags;
    }
}
