package unnamed;

/** Kotlin's {@code to} under its renamed holder: a pair. */
public final class ry4 {
    private ry4() {
    }

    public static kq2 c(Object first, Object second) {
        return new kq2(first, second);
    }
}
