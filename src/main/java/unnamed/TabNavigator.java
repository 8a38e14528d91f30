package unnamed;

/** Opens "main" as the only screen with the given tab chosen; the main screen shows {@link #selected}. */
public final class TabNavigator implements jg1 {
    public final StateHolder<MessagingTab> selected = new StateHolder<>(MessagingTab.Discover);
    private final Navigator rootNavigator;

    public TabNavigator(Navigator rootNavigator) {
        this.rootNavigator = rootNavigator;
    }

    @Override
    public Object g(Object tab) {
        selected.setValue((MessagingTab) tab);
        rootNavigator.navigate("main");
        return kotlin.Unit.INSTANCE;
    }
}
