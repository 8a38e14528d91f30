package unnamed;

/** The p06 header block (kind 7): ComposeBlocks' send-request button over the plans store, the note and the screen's navigation. */
public final class TabActionsLambda implements ComposableFunction3 {
    private final ComposeBlocks body;

    public TabActionsLambda(TabContext tab, Object note, DismissCallback dismiss, Object planState, int kind) {
        body = new ComposeBlocks((Object) tab, (Object) dismiss, planState, note, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
