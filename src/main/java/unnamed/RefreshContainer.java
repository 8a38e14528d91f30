package unnamed;

/** The pull-to-refresh box ({@link ModalHost#show}) under the name the profile screens call it by. */
public final class RefreshContainer {
    private RefreshContainer() {
    }

    public static void refreshBox(Action1 onRefresh, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        ModalHost.show((ValueCallback) onRefresh, modifier, content, composer, changed);
    }
}
