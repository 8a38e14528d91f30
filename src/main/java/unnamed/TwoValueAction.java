package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Click actions capturing two values, picked by kind. Kind 7, the code step's resend link: asks the
 * onboarding view model ({@code first}) for a new code and, once sent, bumps the resend counter
 * ({@code second}) that restarts the countdown. Kind 14, the photo grid's delete button: the
 * screen ({@code first}) deletes the photo ({@code second}).
 */
public final class TwoValueAction implements ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoValueAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object run() {
        if (kind == 14) {
            // The photo grid's delete button: the photo is deleted and the account reloaded.
            ScreenState screen = (ScreenState) first;
            int photoId = ((ProfilePhoto) second).id;
            screen.launchTask((Function2) (scope, c) -> ItemDeleteFlowKt.ItemDeleteFlow(screen, photoId, 1, (Continuation) c));
            return Unit.INSTANCE;
        }
        uq2 resends = (uq2) second;
        ((ProfileEditViewModel) first).launchAction(new ClickAction() {
            @Override
            public Object run() {
                resends.i(resends.h() + 1);
                return Unit.INSTANCE;
            }
        }, null);
        return Unit.INSTANCE;
    }
}
