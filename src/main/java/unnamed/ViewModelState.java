package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The safety centre's view model (s-routes): the person being reported, the reason, the blocked
 * list and support tickets ({@link SupportUiState} in {@link #stateFlow}), and the jobs that send
 * reports, blocks and contact messages (SupportJobs.kt).
 */
public class ViewModelState extends ResultsModel implements FlowScope, BaseViewModel {
    public final AppContainer container;
    public final ValueStream stateFlow = uiState;
    /** Lets one job at a time read and write the screens' state (SupportJobs.kt). */
    public final Mutex jobLock = MutexKt.Mutex(false);

    public ViewModelState(AppContainer container) {
        this.container = container;
    }

    private SupportUiState state() {
        return (SupportUiState) stateFlow.getValue();
    }

    /** Starts a report on this person: a new target with no reason chosen. */
    public void f(int id, String name) {
        stateFlow.flow.setValue(new SupportUiState(new ReportTarget(id, name), null, state().matches,
                state().blockedUsers, state().tickets, state().loaded, false, false, null));
    }

    /** Chooses the report's reason (s02). */
    public void selectReason(ReportReason reason) {
        SupportUiState s = state();
        stateFlow.flow.setValue(new SupportUiState(s.reportTarget, reason, s.matches, s.blockedUsers, s.tickets,
                s.loaded, s.busy, s.sent, s.error));
    }
}
