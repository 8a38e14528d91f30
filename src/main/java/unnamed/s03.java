package unnamed;

/** The verification result's back action (kind 1): leaves to the next step of onboarding, or to the main screen. */
public final class s03 implements in0 {
    private final DismissCallback navigation;
    private final boolean fromOnboarding;
    public final int kind;

    public s03(DismissCallback navigation, boolean fromOnboarding, int kind) {
        this.navigation = navigation;
        this.fromOnboarding = fromOnboarding;
        this.kind = kind;
    }

    @Override
    public Object run() {
        ScanScreens.navigateToRoute(navigation, fromOnboarding);
        return kotlin.Unit.INSTANCE;
    }
}
