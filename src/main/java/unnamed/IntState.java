package unnamed;

/** An int state under the name the check-in job reads it by. */
public interface IntState {
    int getCurrentValue();

    default int readInt() {
        return getCurrentValue();
    }
}
