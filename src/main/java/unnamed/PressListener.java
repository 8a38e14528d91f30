package unnamed;

/** Told when a pointer goes down on a node and when that pointer is no longer pressed. */
public interface PressListener {
    void onPressStart();

    void onPressEnd();
}
