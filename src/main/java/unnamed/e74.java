package unnamed;

/** Path fill types under their renamed name: {@code a} is non-zero. */
public final class e74 {
    public static final int a = 0;

    private e74() {
    }
}
