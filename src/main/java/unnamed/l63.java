package unnamed;

/** RepeatMode under its renamed holder. */
public final class l63 {
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private l63() {
    }
}
