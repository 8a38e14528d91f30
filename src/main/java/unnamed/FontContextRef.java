package unnamed;

/** The paragraph's reference to its layout context ({@link TextLayoutContext}). */
public final class FontContextRef {
    public final Object context;

    public FontContextRef(Object context) {
        this.context = context;
    }
}
