package unnamed;

/** The pull-to-refresh box ({@link ModalHost#show}) under the name the profile screens call it by; their content takes the box scope. */
public final class RefreshContainer {
    private RefreshContainer() {
    }

    public static void refreshBox(Action1 onRefresh, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        ModalHost.show((ValueCallback) onRefresh, modifier, new SectionScope((kotlin.jvm.functions.Function2) (c, ch) ->
                content.invoke(BoxScopeImpl.INSTANCE, c, ch), false, 0), composer, changed);
    }
}
