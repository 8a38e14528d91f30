package unnamed;

/** The vector converters under the name the transitions read them by. */
public final class Converters {
    public static final VectorConverter FLOAT = VectorConverters.floatConverter;

    private Converters() {
    }
}
