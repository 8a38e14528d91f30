package unnamed;

/** Alignment lines (Compose's FirstBaseline is {@code e}); a layout reports them by these keys. */
public final class ll3 {
    public static final ll3 e = new ll3();

    private ll3() {
    }
}
