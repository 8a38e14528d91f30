package unnamed;

/** The camera permission's answer on the scan intro: granted opens the scan (v02), refused shows why it is needed. */
public final class cz implements jg1 {
    private final DismissCallback navigation;
    private final boolean fromOnboarding;
    private final pf2 refused;

    public cz(DismissCallback navigation, boolean fromOnboarding, pf2 refused) {
        this.navigation = navigation;
        this.fromOnboarding = fromOnboarding;
        this.refused = refused;
    }

    @Override
    public Object invoke(Object granted) {
        refused.setValue(!(Boolean) granted);
        if ((Boolean) granted) {
            navigation.navigator.navigate("v02/" + (fromOnboarding ? 1 : 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
