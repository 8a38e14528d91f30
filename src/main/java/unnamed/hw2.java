/*
 * Renders the scan intro's Continue button, enabled only while the consent state is true. A press
 * goes straight to the scan route when camera permission is already granted and otherwise asks the
 * launcher for it. The route ends in 1 when reached from onboarding and 0 otherwise, giving
 * "v02/1" or "v02/0".
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.futurecode.crux.R;

import kotlin.jvm.functions.Function3;

/** The scan intro's footer: Continue, once consent is given, opens the scan or first asks for the camera. */
public final class hw2 implements Function3 {
    private final Context context;
    private final DismissCallback navigation;
    private final boolean fromOnboarding;
    private final c82 launcher;
    private final pf2 consent;

    public hw2(Context context, DismissCallback navigation, boolean fromOnboarding, c82 launcher, pf2 consent) {
        this.context = context;
        this.navigation = navigation;
        this.fromOnboarding = fromOnboarding;
        this.launcher = launcher;
        this.consent = consent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        kotlin.jvm.functions.Function0 start = () -> {
            // Permission is checked when the button is pressed, not when the screen is composed,
            // so a grant made meanwhile is seen.
            if (context.checkSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                navigation.navigator.navigate("v02/" + (fromOnboarding ? 1 : 0));
            } else {
                // This branch only launches the permission request and does not navigate.
                launcher.g("android.permission.CAMERA");
            }
            return kotlin.Unit.INSTANCE;
        };
        // The cast unboxes consent's value, so consent must hold a non-null Boolean.
        Buttons.button(lw4.d(R.string.action_continue, c), start, null, ButtonVariant.Primary, (Boolean) consent.getValue(),
                false, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
