package unnamed;

/** The key handling a text field's decoration is given. */
public interface KeyHandler {
}
