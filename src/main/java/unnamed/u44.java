/*
 * Combines two insets by taking, on each side, the larger of the two values computed in the same
 * scope.
 */
package unnamed;

/** The union of two insets (Compose's UnionInsets): on each side the larger of the two. */
public final class u44 implements bb4 {
    private final bb4 first;
    private final bb4 second;

    public u44(bb4 first, bb4 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(g92 scope, LayoutDirection layoutDirection) {
        // For example, 16 and 24 give 24; both insets are asked on every call.
        return Math.max(first.a(scope, layoutDirection), second.a(scope, layoutDirection));
    }

    @Override
    public int b(g92 scope) {
        return Math.max(first.b(scope), second.b(scope));
    }

    @Override
    public int c(g92 scope, LayoutDirection layoutDirection) {
        return Math.max(first.c(scope, layoutDirection), second.c(scope, layoutDirection));
    }

    @Override
    public int d(g92 scope) {
        return Math.max(first.d(scope), second.d(scope));
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when the parts are equal in the same order, so union(a, b) and union(b, a)
        // give the same sizes but are not equal.
        return other instanceof u44 && ((u44) other).first.equals(first) && ((u44) other).second.equals(second);
    }

    @Override
    public int hashCode() {
        // Depends on order in the same way as equals, so equal unions get equal hash codes.
        return first.hashCode() * 31 + second.hashCode();
    }
}
