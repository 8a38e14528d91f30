package unnamed;

/**
 * Merged actions by kind: 2 takes a picked city (closes the a10 city picker, passes the name on);
 * 3-9 are the profile tab's links (u03 photos from the avatar badge and the photos card, r01 voice
 * prompt, u04 settings, plus, d02/me preview, u02 edit).
 */
public final class ActionLambda implements ValueCallback, ClickAction {
    private static final String[] ROUTES = {"u03", "u03", "r01", "u04", "plus", "d02/me", "u02"};
    private final int kind;
    private final Object first;
    private final Object second;

    public ActionLambda(Object onPicked, Object pickerShown, int kind) {
        this.kind = kind;
        this.first = onPicked;
        this.second = pickerShown;
    }

    public ActionLambda(int kind, DismissCallback dismiss) {
        this.kind = kind;
        this.first = dismiss;
        this.second = null;
    }

    @Override
    public Object apply(Object value) {
        ((Flow) second).setValue(false);
        ((ValueCallback) first).apply(((City) value).name);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object run() {
        ((DismissCallback) first).navigator.navigate(ROUTES[kind - 3]);
        return kotlin.Unit.INSTANCE;
    }
}
