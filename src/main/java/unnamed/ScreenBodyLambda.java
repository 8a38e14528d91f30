/*
 * Composes the delete-account footer from the store state each time it runs. It first shows the
 * error for the current error code. It then shows a danger button, labelled with the u09 title,
 * whose enabled and loading flags come from the understood value and the store's loading flag. A
 * tap launches deleteAccount in the store's scope and passes it a callback that navigates the root
 * navigator to "u10". Both constructors fill the same fields and differ only in argument order.
 */
package unnamed;

import com.futurecode.crux.R;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The footer of u09 and u08: the error, and Delete account (enabled once "I understand" is
 * ticked), which deletes the account and opens u10 as the only screen.
 */
public final class ScreenBodyLambda implements ComposableFunction3 {
    private final ScreenState screen;
    private final MutableValue understood;
    private final DismissCallback dismiss;
    private final MutableValue state;

    public ScreenBodyLambda(ScreenState screen, MutableValue understood, DismissCallback dismiss, MutableValue state) {
        this.screen = screen;
        this.understood = understood;
        this.dismiss = dismiss;
        this.state = state;
    }

    /**
     * Same fields as the first constructor with the arguments reordered. It delegates, so both
     * forms behave the same.
     */
    public ScreenBodyLambda(ScreenState screen, DismissCallback dismiss, MutableValue state, MutableValue understood) {
        this(screen, understood, dismiss, state);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiStatus status = (UiStatus) state.getValue();
        ComposeUtilsKt.showErrorForCode(status.errorCode, null, c, 0, 2);
        Buttons.button(StringResources.stringResource(R.string.u09_title, c), () -> {
            kotlin.jvm.functions.Function0 done = () -> {
                dismiss.rootNavigator.navigate("u10");
                return kotlin.Unit.INSTANCE;
            };
            // The navigation to "u10" happens only when deleteAccount invokes done, not when the
            // launch returns.
            Launcher.launch(screen.scope, null, (Function2) (s, k) -> AccountJobsKt.deleteAccount(screen, done, (Continuation) k), 3);
            return kotlin.Unit.INSTANCE;
        }, null, ButtonVariant.Danger, Boolean.TRUE.equals(understood.getValue()), status.loading, c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
