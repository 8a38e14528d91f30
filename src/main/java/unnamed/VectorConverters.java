package unnamed;

/** The vector converters of the value types animations use. */
public final class VectorConverters {
    /** Float values, as a one-dimensional vector. */
    public static final VectorConverter floatConverter =
            new VectorConverter(value -> new AnimVector(((Number) value).floatValue()));

    private VectorConverters() {
    }
}
