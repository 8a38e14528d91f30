package unnamed;

/** A click action that runs a wrapped callback, merged by kind (5: the photo slot's add-photo picker). */
public final class ActionWrapper implements ClickAction {
    public final hg1 action;
    public final int kind;

    public ActionWrapper(hg1 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return action.invoke();
    }
}
