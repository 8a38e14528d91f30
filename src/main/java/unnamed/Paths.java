package unnamed;

/** Starts a vector path with a move to (x, y). */
public final class Paths {
    private Paths() {
    }

    public static PathBuilder start(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
