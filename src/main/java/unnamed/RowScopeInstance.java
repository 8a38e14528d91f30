package unnamed;

/** The scope a row's or a button's content runs in (Compose's RowScopeInstance). */
public final class RowScopeInstance implements i93, ButtonScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
