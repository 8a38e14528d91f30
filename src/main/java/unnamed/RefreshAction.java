package unnamed;

/** Pull-to-refresh of the chat list (kind 0): loads the chats from the server into the state. */
public final class RefreshAction extends bs3 implements jg1 {
    private final Manager manager;
    private final int kind;
    private int label;

    public RefreshAction(Manager manager, fi0 completion, int kind) {
        super(1, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        return ((bs3) n(ContinuationRef.of((kotlin.coroutines.Continuation<?>) completion), null)).q(x44.a);
    }

    @Override
    public fi0 n(fi0 completion, Object value) {
        return new RefreshAction(manager, completion, kind);
    }

    @Override
    public Object q(Object result) {
        tk4.j(result);
        if (label++ == 0) {
            return ManagerJobsKt.reloadNow(manager, this);
        }
        return x44.a;
    }
}
