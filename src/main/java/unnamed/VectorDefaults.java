package unnamed;

/** Vector path defaults: {@code fillType} is the non-zero fill rule (0). */
public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
    public static final int NonZeroFill = fillType;

    public static final int DEFAULT_FILL = fillType;
}
