package unnamed;

/** Layout coordinates helpers under their renamed name: {@code q} is positionInRoot. */
public final class mz3 {
    private mz3() {
    }

    public static long q(k5 coordinates) {
        return coordinates.a();
    }
}
