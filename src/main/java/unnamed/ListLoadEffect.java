/*
 * Keeps only the host; invoke passes it and the continuation to DiscoveryKt.loadLikes and returns
 * that call's result.
 */
package unnamed;

/** The likes tab's first load: the likes received. */
public final class ListLoadEffect implements Action2 {
    private final ProfileHost host;

    public ListLoadEffect(ProfileHost host, Object completion, int kind) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DiscoveryKt.loadLikes(host, (kotlin.coroutines.Continuation) continuation);
    }
}
