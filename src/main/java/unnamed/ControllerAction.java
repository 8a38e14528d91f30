package unnamed;

import kotlin.Unit;

/** Row actions of the filter screen opening a route, by kind: 7 "r07" (match preferences), 8 "r06". */
public final class ControllerAction implements ClickAction {
    public final int kind;
    public final AppContext navigator;

    public ControllerAction(int kind, AppContext navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object run() {
        ((DismissCallback) navigator).navigator.navigate(kind == 7 ? "r07" : "r06");
        return Unit.INSTANCE;
    }
}
