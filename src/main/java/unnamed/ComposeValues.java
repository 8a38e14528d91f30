package unnamed;

/** VisualTransformation.None: the field shows its value unchanged. */
public final class ComposeValues {
    public static final InputFormat NO_TRANSFORMATION = value -> value;

    private ComposeValues() {
    }
}
