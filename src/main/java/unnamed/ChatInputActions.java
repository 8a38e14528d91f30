package unnamed;

/** Navigation taps (kind 11: the likes tab's "unlock" button opens Plus). */
public final class ChatInputActions implements ClickAction {
    private final DismissCallback navigation;

    public ChatInputActions(int kind, DismissCallback navigation) {
        this.navigation = navigation;
    }

    @Override
    public Object invoke() {
        navigation.navigator.navigate("plus");
        return kotlin.Unit.INSTANCE;
    }
}
