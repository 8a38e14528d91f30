/*
 * Reruns one of the help screens, chosen by kind, with the captured view model and navigation;
 * every branch gets the same composer and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the safety screens taking (view model, navigation), by kind: 0/6 DetailScreen,
 * 1/9 ResultScreen, 2 OptionsScreen, 3 SearchScreen, 4 PickScreen, 5 StatusScreen, 7 FaqScreen,
 * 8 ReviewScreen.
 */
public final class ScreenBlock implements Function2 {
    private final ViewModelState viewModel;
    private final DismissCallback navigation;
    private final int changed;
    private final int kind;

    public ScreenBlock(ViewModelState viewModel, DismissCallback navigation, int changed, int kind) {
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // Bit 0 is set so the rerun screen is forced to recompose; the other change bits are
        // passed on unchanged.
        int flags = changed | 1;
        // Kinds 0 and 6 both rerun DetailScreen, and 1 and 9 both rerun ResultScreen.
        switch (kind) {
            case 0:
            case 6:
                HelpScreens.DetailScreen(viewModel, navigation, c, flags);
                break;
            case 1:
            case 9:
                HelpScreens.ResultScreen(viewModel, navigation, c, flags);
                break;
            case 2:
                HelpScreens.OptionsScreen(viewModel, navigation, c, flags);
                break;
            case 3:
                HelpScreens.SearchScreen(viewModel, navigation, c, flags);
                break;
            case 4:
                HelpScreens.PickScreen(viewModel, navigation, c, flags);
                break;
            case 5:
                HelpScreens.StatusScreen(viewModel, navigation, c, flags);
                break;
            case 7:
                HelpScreens.FaqScreen(viewModel, navigation, c, flags);
                break;
            // Kind 8 and any value not listed above land here, so an unknown kind reruns
            // ReviewScreen rather than failing.
            default:
                HelpScreens.ReviewScreen(viewModel, navigation, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
