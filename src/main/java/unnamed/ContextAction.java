package unnamed;

/** Navigation actions of the profile screens, by kind: 5 edit my profile (u03), 6 add a note and like (d03), 10 the filters (d04), 13 close. */
public final class ContextAction implements Action0 {
    private final int kind;
    private final AppContext context;

    public ContextAction(int kind, AppContext context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            context.onBack.invoke();
        } else {
            context.analytics.navigate(kind == 5 ? "u03" : kind == 6 ? "d03" : "d04");
        }
        return kotlin.Unit.INSTANCE;
    }
}
