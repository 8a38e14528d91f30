package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.json.JSONObject;

/** The account store (profile tab, u-routes): the signed-in user, their sessions and the jobs that change them. */
public class ScreenState extends ViewModelBase implements FlowScope {
    public final AppContainer container;
    public final ServerApi services;
    /** The screens' state ({@link UiStatus}), collected by the screens. */
    public final ValueStream state = new ValueStream(new UiStatus());
    public final MutableStateFlow<UiStatus> stateFlow = state.flow;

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

    /** Applies a switch change to the notification settings and saves them (PATCH /api/me/settings). */
    public void dispatch(FlagTarget target, ValueCallback update) {
        UiStatus current = stateFlow.getValue();
        if (current.profile == null) {
            return;
        }
        ToggleState t = (ToggleState) update.apply(current.profile.counts.value);
        JSONObject body = new JSONObject();
        try {
            body.put("matches", t.matches).put("messages", t.messages).put("plans", t.plans)
                    .put("preview", t.preview).put("news", t.news);
            for (Object key : t.extras.keySet()) {
                body.put((String) key, t.extras.get(key));
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        Launcher.launch(scope, null, (Function2) (s, c) -> ScreenJobsKt.saveSettings(this, body, (Continuation) c), 3);
    }
}
