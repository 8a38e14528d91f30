package unnamed;

/** The default (non-zero) path fill type under the name the form fields read it by. */
public final class PathDefaults {
    public static final int FILL_TYPE = VectorDefaults.fillType;
    public static final int fillType = FILL_TYPE;

    private PathDefaults() {
    }
}
