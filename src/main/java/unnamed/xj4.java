package unnamed;

/** Composer flag helpers under their renamed name. */
public final class xj4 {
    private xj4() {
    }

    /** The changed flags a restarted call passes on (Compose's updateChangedFlags). */
    public static int b(int flags) {
        return ComposeUtilsKt.updateChangedFlags(flags);
    }
}
