/*
 * Draws u07's footer from the current UiStatus: the error for its code, then a button labelled
 * with u07's title. A click builds a body with paused set to true and launches saveSettings in the
 * screen's scope, passing it dismiss.primaryAction. The button is off when disabled is true and
 * shows loading while status.loading is set.
 */
package unnamed;

import com.futurecode.crux.R;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * u07's footer: the error, and Pause account (off while the account is already paused), which
 * saves the paused setting (PATCH /api/me/settings) and goes back.
 */
public final class AnimatedLambda implements ComposableFunction3 {
    private final boolean disabled;
    private final ScreenState screen;
    private final DismissCallback dismiss;
    private final MutableValue state;

    public AnimatedLambda(boolean disabled, ScreenState screen, DismissCallback dismiss, MutableValue state) {
        this.disabled = disabled;
        this.screen = screen;
        this.dismiss = dismiss;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiStatus status = (UiStatus) state.getValue();
        ComposeUtilsKt.showErrorForCode(status.errorCode, null, c, 0, 2);
        Buttons.button(StringResources.stringResource(R.string.u07_title, c), () -> {
            JSONObject body = new JSONObject();
            try {
                body.put("paused", true);
            } catch (JSONException e) {
                // A literal key with a boolean value gives put nothing to fail on, so the checked
                // exception is just rethrown unchecked.
                throw new IllegalStateException(e);
            }
            Launcher.launch(screen.scope, null, (Function2) (s, k) -> ScreenJobsKt.saveSettings(screen, body, dismiss.primaryAction, (Continuation) k), 3);
            return kotlin.Unit.INSTANCE;
        }, null, null, !disabled, status.loading, c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
