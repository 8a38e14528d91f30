package unnamed;

/** A transformed text and the mapping of offsets between it and the original. */
public final class TransformedResult {
    public final TextValue text;
    public final CombinedValue offsetMapping;

    public TransformedResult(TextValue text, CombinedValue offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
