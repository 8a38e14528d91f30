package unnamed;

/** painterResource under the name the screens call it by. */
public final class CloseableKt {
    private CloseableKt() {
    }

    public static Painter painterResource(int resId, jf0 composer, int changed) {
        return Layouts.painterResource(resId, (Composer) composer);
    }

    /** Kotlin's closeFinally: closes the resource, adding a close failure to the cause if any. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
