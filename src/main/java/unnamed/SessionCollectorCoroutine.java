/*
 * Coroutine body bound to a ProfileHost, and switchingId picks the job. Id 0 marks the page state
 * and, when an api is set, launches a StateUpdateCoroutine in the host's scope; any other id
 * reloads the host. invoke builds a fresh instance through create and runs invokeSuspend at once,
 * so the work finishes before Unit is returned.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SessionCollectorCoroutine extends SuspendLambdaBase implements SuspendBlock {
    /**
     * Selects the branch in create and invokeSuspend; any non-zero value acts as 1.
     */
    public final int switchingId;
    public final ProfileHost viewModel;

    public SessionCollectorCoroutine(ProfileHost profileHost, ResumableCallback resumableCallback, int n) {
        // Arity 2: the lambda takes a coroutine scope and a continuation.
        super(2, resumableCallback);
        this.switchingId = n;
        this.viewModel = profileHost;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.switchingId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) object;
        ResumableCallback resumableCallback = (ResumableCallback) object2;
        switch (n) {
            case 0: {
                ((SessionCollectorCoroutine) create(resumableCallback, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((SessionCollectorCoroutine) create(resumableCallback, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final ResumableCallback create(ResumableCallback resumableCallback, Object object) {
        switch (this.switchingId) {
            case 0:
                // Copies keep the same host, and the id is reduced to 0 or 1.
                return new SessionCollectorCoroutine(this.viewModel, resumableCallback, 0);
            default:
                return new SessionCollectorCoroutine(this.viewModel, resumableCallback, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int n = this.switchingId;
        Unit unit = Unit.INSTANCE;
        ProfileHost profileHost = this.viewModel;
        switch (n) {
            case 0: {
                ResultKt.throwOnFailure(object);
                ServerApi api = profileHost.api;
                // With no api, the state is left alone and nothing is launched.
                if (api != null) {
                    StateHolder uiState = profileHost.uiState;
                    Object value;
                    // retry until the state swap succeeds
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            PageState.copy((PageState) value, null, false, null, 0, 0, null, null, true, false, null, null, null,
                            false, 15487))) {}
                    // Launched only after the state swap has succeeded, so the update coroutine
                    // starts with the new state already in place.
                    Launcher.launch(ViewModelScopes.scopeOf(profileHost), null, new StateUpdateCoroutine(api, profileHost, null, 1), 3);
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(object);
                // Any other id only reloads the host.
                profileHost.reload();
                return unit;
            }
        }
    }
}
