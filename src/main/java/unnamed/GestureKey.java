package unnamed;

/** What a drag gesture belongs to: its key restarts the gesture handling when it changes. */
public interface GestureKey {
}
