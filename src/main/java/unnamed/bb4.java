package unnamed;

/** Window insets (Compose's WindowInsets): the pixels taken on each side, for a measure scope. */
public interface bb4 {
    /** Pixels taken on the left. */
    int a(g92 scope, LayoutDirection layoutDirection);

    /** Pixels taken at the top. */
    int b(g92 scope);

    /** Pixels taken on the right. */
    int c(g92 scope, LayoutDirection layoutDirection);

    /** Pixels taken at the bottom. */
    int d(g92 scope);
}
