package unnamed;

/** The name step's continue: with a name typed (and the step enabled), the photos step (a11) opens. */
public final class ContinueAction implements ClickAction {
    private final cn2 form;
    private final boolean enabled;
    private final cc3 navigator;

    public ContinueAction(cn2 form, boolean enabled, cc3 navigator) {
        this.form = form;
        this.enabled = enabled;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        if (enabled && form.n != null && !form.n.trim().isEmpty()) {
            navigator.navigate("a11");
        }
        return kotlin.Unit.INSTANCE;
    }
}
