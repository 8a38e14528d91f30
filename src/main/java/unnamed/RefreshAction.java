package unnamed;

/**
 * Pull-to-refresh jobs: the chat list (a {@link Manager}: loads the chats into the state), and for
 * the discovery view model kind 0 reloads the deck, kind 1 the likes received.
 */
public final class RefreshAction extends bs3 implements jg1, ValueCallback, Action1 {
    private final Object target;
    private final int kind;
    private int label;

    public RefreshAction(Manager manager, fi0 completion, int kind) {
        this((Object) manager, completion, kind);
    }

    public RefreshAction(ProfileHost host, fi0 completion, int kind) {
        this((Object) host, completion, kind);
    }

    private RefreshAction(Object target, fi0 completion, int kind) {
        super(1, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        return ((bs3) n(ContinuationRef.of((kotlin.coroutines.Continuation<?>) completion), null)).q(x44.a);
    }

    @Override
    public fi0 n(fi0 completion, Object value) {
        return new RefreshAction(target, completion, kind);
    }

    @Override
    public Object q(Object result) {
        tk4.j(result);
        if (label++ == 0) {
            if (target instanceof Manager) {
                return ManagerJobsKt.reloadNow((Manager) target, this);
            }
            return kind == 0 ? DiscoveryKt.reloadDeck((ProfileHost) target, this) : DiscoveryKt.loadLikes((ProfileHost) target, this);
        }
        return x44.a;
    }
}
