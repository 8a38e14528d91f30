package unnamed;

/** A button's colours (packed): its container and, while disabled, its faded container. */
public final class ButtonColors implements ContentOptions {
    public final long container;
    public final long disabledContainer;

    public ButtonColors(long container, long disabledContainer) {
        this.container = container;
        this.disabledContainer = disabledContainer;
    }
}
