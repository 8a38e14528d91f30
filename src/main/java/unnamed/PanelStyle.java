package unnamed;

/** The look of a panel's divider: its colour. */
public final class PanelStyle {
    public final long color;

    public PanelStyle(long color) {
        this.color = color;
    }
}
