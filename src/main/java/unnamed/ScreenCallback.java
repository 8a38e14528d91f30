package unnamed;

import kotlin.jvm.functions.Function0;

/** Run when a job is done with its screen: 11 and 24 leave it, 23 (report sent) opens "s04". */
public final class ScreenCallback implements Function0<Object> {
    private final int kind;
    private final ScreenActions actions;

    public ScreenCallback(int kind, ScreenActions actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            ((DismissCallback) actions).navigator.navigate("s04");
        } else {
            actions.dismiss.perform();
        }
        return kotlin.Unit.INSTANCE;
    }
}
