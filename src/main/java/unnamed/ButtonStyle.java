package unnamed;

/** The button looks under the name the profile screens read them by. */
public final class ButtonStyle {
    public static final ButtonVariant Secondary = ButtonVariant.Secondary;

    private ButtonStyle() {
    }
}
