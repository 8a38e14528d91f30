package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import org.json.JSONObject;

/** The account store (profile tab, u-routes): the signed-in user, their sessions and the jobs that change them. */
public class ScreenState extends ViewModelBase implements FlowScope, ProfileModel, RecorderCallback {
    public final AppContainer container;
    public final ServerApi services;
    /** The screens' state ({@link UiStatus}), collected by the screens. */
    public final ValueStream state = new ValueStream(new UiStatus());
    public final MutableStateFlow<UiStatus> stateFlow = state.flow;
    /** Lets one account job at a time read and write {@link #state} (AccountJobs.kt). */
    public final Mutex jobLock = MutexKt.Mutex(false);

    public ScreenState(AppContainer container) {
        this.container = container;
        this.services = container.serverApi;
    }

    /** Runs the photo upload job in this store's scope. */
    public void execute(ListUpdate job) {
        Launcher.launch(scope, null, (Function2) (s, c) -> job.run((Continuation) c), 3);
    }

    /** Runs the profile save job in this store's scope. */
    public void launch(ScreenLoader job) {
        Launcher.launch(scope, null, (Function2) (s, c) -> job.run((Continuation) c), 3);
    }

    @Override
    public void launchTask(Function2 task) {
        Launcher.launch(scope, null, task, 3);
    }

    /** Reloads the account, hands its profile to the setter, then runs the action. */
    @Override
    public void submit(DispatchAction action, StateSetter setter) {
        Function0 done = () -> {
            setter.accept(stateFlow.getValue().profile);
            return action.invoke();
        };
        Launcher.launch(scope, null, (Function2) (s, c) -> ScreenJobsKt.reloadAccount(this, done, (Continuation) c), 3);
    }

    /** Applies a switch change to the notification settings and saves them (PATCH /api/me/settings). */
    public void dispatch(FlagTarget target, ValueCallback update) {
        g(null, update);
    }

    /** Saves the notification settings the update makes of the current ones, then runs onDone. */
    public void g(Function0 onDone, ValueCallback update) {
        UiStatus current = stateFlow.getValue();
        if (current.profile == null) {
            return;
        }
        // The switches as a map (a ToggleState, or the map the u05 rows edited).
        java.util.Map<?, ?> t = (java.util.Map<?, ?>) update.apply(current.profile.counts.value);
        JSONObject body = new JSONObject();
        try {
            for (java.util.Map.Entry<?, ?> e : t.entrySet()) {
                body.put((String) e.getKey(), e.getValue());
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        Launcher.launch(scope, null, (Function2) (s, c) -> ScreenJobsKt.saveSettings(this, body, onDone, (Continuation) c), 3);
    }
}
