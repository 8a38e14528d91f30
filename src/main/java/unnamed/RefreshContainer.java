package unnamed;

/** The pull-to-refresh box ({@link RefreshLayout#Content}) under the name the profile screens call it by; their content takes the box scope. */
public final class RefreshContainer {
    private RefreshContainer() {
    }

    public static void refreshBox(Action1 onRefresh, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        RefreshLayout.Content((ValueCallback) onRefresh, modifier, new qd0(content, false, 0), composer, changed);
    }
}
