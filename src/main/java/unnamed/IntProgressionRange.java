package unnamed;

/** An int progression (first..last by step) under the name the profile screen builds it by ({@link ns1}). */
public final class IntProgressionRange extends ns1 {
    public IntProgressionRange(int first, int last, int step) {
        super(first, last, step);
    }
}
