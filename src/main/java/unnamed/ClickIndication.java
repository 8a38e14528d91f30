package unnamed;

/** The semantic role of a clickable row (0: button), under the name the form fields use. */
public final class ClickIndication {
    public final int role;

    public ClickIndication(int role) {
        this.role = role;
    }
}
