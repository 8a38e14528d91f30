/*
 * One class serves every route of this graph. The kind fixed at construction picks which help
 * screen invoke draws, and each screen gets the same view model and navigation callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the safety centre's routes, by kind (s07 0, s08 1, s01_pick 2, s02/{id}/{name} 3, s02 4, s03-s06 5-8).
 */
public final class FeatureScreenContent implements Function4 {
    private final ViewModelState safety;
    private final DismissCallback navigation;
    private final int kind;

    public FeatureScreenContent(ViewModelState safety, DismissCallback navigation, int kind) {
        this.safety = safety;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Any kind above 7, or a negative one, falls through to OptionsScreen.
        switch (kind) {
            case 0: HelpScreens.FaqScreen(safety, navigation, c, 0); break;
            case 1: HelpScreens.ReviewScreen(safety, navigation, c, 0); break;
            case 2: HelpScreens.PickScreen(safety, navigation, c, 0); break;
            // Only this route reads arguments. It takes id and name from the back stack entry.
            case 3:
                android.os.Bundle args = ((BackStackEntry) entry).getArguments();
                // changed is true on first composition and whenever id differs from the last pass.
                // So safety.f runs then, not on every recomposition: id 5 followed by 5 again
                // skips the second call.
                if (c.changed(args.getInt("id"))) {
                    safety.f(args.getInt("id"), args.getString("name"));
                }
                HelpScreens.ResultScreen(safety, navigation, c, 0);
                break;
            // Draws the same result screen without loading anything, so it shows whatever the view
            // model already holds.
            case 4: HelpScreens.ResultScreen(safety, navigation, c, 0); break;
            case 5: HelpScreens.SearchScreen(safety, navigation, c, 0); break;
            case 6: HelpScreens.StatusScreen(safety, navigation, c, 0); break;
            case 7: HelpScreens.DetailScreen(safety, navigation, c, 0); break;
            default: HelpScreens.OptionsScreen(safety, navigation, c, 0); break;
        }
        // Function4 must return a value, so Unit stands for none.
        return Unit.INSTANCE;
    }
}
