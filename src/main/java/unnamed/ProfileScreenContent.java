/*
 * Renders one destination of the discovery navigation graph as a four-argument composable lambda.
 * The constructor fixes the host, the navigation callback and the kind. Each invoke casts the
 * composer argument and picks the screen by kind. The scope and entry arguments are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the discovery routes, by kind (d02 0, d02/me 1, d03 2, d04 3). The screens come into the build with their issues; until then a kind shows nothing.
 */
public final class ProfileScreenContent implements Function4 {
    private final ProfileHost discovery;
    private final DismissCallback navigation;
    private final int kind;

    public ProfileScreenContent(ProfileHost discovery, DismissCallback navigation, int kind) {
        this.discovery = discovery;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Any kind other than 0, 1 or 2 falls to the filters screen, so kind 3 and unknown values
        // alike show it.
        switch (kind) {
            case 0:
                ProfileScreensKt.ProfileBody(discovery, navigation, composer, 0);
                break;
            case 1:
                // The effect is keyed on the constant "d02/me" rather than on the host, and runs
                // previewMyCard with the host. The body drawn after it is the same one kind 0
                // draws.
                Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) (s, c) -> DiscoveryKt.previewMyCard(discovery,
                        (kotlin.coroutines.Continuation) c), "d02/me");
                ProfileScreensKt.ProfileBody(discovery, navigation, composer, 0);
                break;
            case 2:
                ProfileScreensKt.ScreenContent(discovery, navigation, composer, 0);
                break;
            default:
                ProfileScreensKt.FiltersScreen(discovery, navigation, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
