package unnamed;

/** A closed float range (the filter's age range), read as {@link ba0} by the filter content. */
public final class FloatRange extends ba0 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
