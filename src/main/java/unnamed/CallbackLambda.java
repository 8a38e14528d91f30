package unnamed;

import kotlin.Unit;

/** The back action of "report sent" (s04, kind 14): leaves the whole report flow (s01_pick, s02, s03, s04). */
public final class CallbackLambda implements ClickAction {
    private final DismissCallback navigation;

    public CallbackLambda(int kind, DismissCallback navigation) {
        this.navigation = navigation;
    }

    @Override
    public Object invoke() {
        Navigator navigator = navigation.navigator;
        while (navigator.current().route.matches("s0[1-4].*") && navigator.popBackStack()) {
        }
        return Unit.INSTANCE;
    }
}
