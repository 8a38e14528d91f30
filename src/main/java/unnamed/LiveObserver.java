package unnamed;

/** Told each value a live data it observes is set to (androidx.lifecycle's Observer). */
public interface LiveObserver {
    void onChanged(Object value);
}
