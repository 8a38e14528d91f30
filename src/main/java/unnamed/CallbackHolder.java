package unnamed;

/** Holds the latest callback given to a gesture (an updated-state reference): current returns it, or null. */
public interface CallbackHolder {
    jg1 current();
}
