package unnamed;

/** The semantic role of a clickable node (0 button, 1 checkbox, 2 switch, 3 radio button, ...). */
public final class ClickRole {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }
}
