package unnamed;

/** The cache of the Filled.Refresh icon the voice dialog builds once. */
public final class _RefreshKt {
    public static ImageVector cache;

    private _RefreshKt() {
    }
}
