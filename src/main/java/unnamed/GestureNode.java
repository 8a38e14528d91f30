package unnamed;

/** A node that follows a gesture: its state is read and written as the gesture runs and ends. */
public interface GestureNode {
    GestureState getGestureState();
}
