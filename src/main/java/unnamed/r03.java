package unnamed;

/** A callback run when a job is done with its screen (13: leaves it). */
public final class r03 implements ClickAction {
    private final DismissCallback navigation;

    public r03(int kind, DismissCallback navigation) {
        this.navigation = navigation;
    }

    @Override
    public Object run() {
        navigation.dismissAction.perform();
        return kotlin.Unit.INSTANCE;
    }
}
