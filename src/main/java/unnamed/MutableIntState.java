package unnamed;

/** An int state under its readable name: its value is read as an int. */
public interface MutableIntState {
    int getCurrentValue();

    default int getIntValue() {
        return getCurrentValue();
    }
}
