package unnamed;

/** A column's cross-axis alignment, boxed for a header. */
public final class AlignmentSpec {
    public final HorizontalAlignment alignment;

    public AlignmentSpec(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
