package unnamed;

/** The look of a button: filled accent (the default), outlined, or filled red for danger. */
public enum ButtonVariant {
    Primary, Secondary, Danger
}
