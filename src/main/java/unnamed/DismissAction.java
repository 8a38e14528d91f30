package unnamed;

/** The check-in's "Safety center" button (kind 14): opens the safety centre. */
public final class DismissAction implements ClickAction {
    private final DismissCallback navigation;

    public DismissAction(int kind, DismissCallback navigation) {
        this.navigation = navigation;
    }

    @Override
    public Object run() {
        navigation.navigator.navigate("safety");
        return kotlin.Unit.INSTANCE;
    }
}
