package unnamed;

/** The v03 buttons: continue (kind 3) to the next onboarding step (a19) or the main screen, retry (4) to the scan (v02). */
public final class StepAction implements ClickAction {
    private final cc3 navigator;
    private final boolean fromOnboarding;
    private final int kind;

    public StepAction(cc3 navigator, boolean fromOnboarding, int kind) {
        this.navigator = navigator;
        this.fromOnboarding = fromOnboarding;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            navigator.navigate("v02/" + (fromOnboarding ? 1 : 0));
        } else {
            navigator.navigate(fromOnboarding ? "a19" : "main");
        }
        return kotlin.Unit.INSTANCE;
    }
}
