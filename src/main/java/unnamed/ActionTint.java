package unnamed;

import kotlin.jvm.functions.Function0;

/** A navigation action under the Tint type the n-screens read their header actions by (R8 merged the names). */
public final class ActionTint extends Tint implements ClickAction {
    private final Function0 action;

    public ActionTint(Function0 action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object run() {
        return action.invoke();
    }
}
