package unnamed;

/** The changed-flags update ({@link ChangedFlags#update}) under the name the button invoker calls. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
