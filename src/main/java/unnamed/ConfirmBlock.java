/*
 * Reruns the confirm screen for its restart scope, using the view model and action captured at
 * creation and the composer passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HelpScreens.ConfirmScreen (s09, kind 20), rerun with its view model and action. */
public final class ConfirmBlock implements Function2 {
    private final int changed;
    private final ViewModelState viewModel;
    private final ClickAction action;

    public ConfirmBlock(int changed, int kind, ViewModelState viewModel, ClickAction action) {
        this.changed = changed;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read, and every rerun passes the saved flags with the lowest
        // bit set.
        HelpScreens.ConfirmScreen(viewModel, action, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
