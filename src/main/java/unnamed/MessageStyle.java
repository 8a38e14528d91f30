package unnamed;

/** The kind of a message banner. */
public enum MessageStyle {
    Error
}
