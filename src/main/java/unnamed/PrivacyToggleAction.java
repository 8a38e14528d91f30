/*
 * Turns a switch change into a settings save: the checked value goes into a one-key JSON body
 * whose key the kind picks, and the save is launched as a coroutine in the screen's scope, so
 * invoke returns before the request ends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.json.JSONException;
import org.json.JSONObject;

/** A u06 privacy switch: saves the new value of the setting that kind picks (2 show age .. 6 allow calls). */
public final class PrivacyToggleAction implements LambdaModifier {
    /**
     * Indexed by kind minus 2: kind 2 gives show_age and kind 6 gives allow_calls; the order must
     * match the kinds the settings screen passes.
     */
    private static final String[] KEYS = {"show_age", "discoverable", "read_receipts", "incognito", "allow_calls"};
    public final ScreenState screen;
    public final int kind;

    public PrivacyToggleAction(ScreenState screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        JSONObject body = new JSONObject();
        try {
            body.put(KEYS[kind - 2], (boolean) (Boolean) checked);
        } catch (JSONException e) {
            // Rethrown unchecked so invoke keeps its signature.
            throw new IllegalStateException(e);
        }
        Launcher.launch(screen.scope, null, (Function2) (s, c) -> ScreenJobsKt.saveSettings(screen, body, null, (Continuation) c), 3);
        return kotlin.Unit.INSTANCE;
    }
}
