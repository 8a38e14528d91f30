package unnamed;

/** Path() under its renamed holder: a new empty path. */
public final class wa {
    private wa() {
    }

    public static ta a() {
        return new ta();
    }
}
