package unnamed;

/**
 * The verification result's refresh (kind 10, a suspend block): asks the server for my current
 * verification status and shows it; a network failure keeps the status the route gave.
 */
public final class iw2 extends SuspendLambdaBase implements xg1 {
    private final ServerApi serverApi;
    private final pf2 status;
    public final int kind;
    private int label;

    public iw2(ServerApi serverApi, pf2 status, ResumableCallback completion, int kind) {
        super(2, completion);
        this.serverApi = serverApi;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((iw2) create(new CallbackContinuation((kotlin.coroutines.Continuation<Object>) continuation), scope))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public ResumableCallback create(ResumableCallback completion, Object value) {
        return new iw2(serverApi, status, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                label = 1;
                result = serverApi.fetchVerificationStatus(new CallbackContinuation(this));
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            status.setValue(result);
        } catch (NetworkException e) {
            // the route's status stays shown
        }
        return kotlin.Unit.INSTANCE;
    }
}
