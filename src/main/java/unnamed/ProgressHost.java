package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the latest progress of each numbered item as state, so what shows it recomposes when a
 * report comes in.
 */
public final class ProgressHost {
    public final StateHolder<Map<Integer, Float>> progress = new StateHolder<>(new HashMap<>());

    /** Records the progress of the item at index on the host. */
    public static void dispatchProgress(ProgressHost host, int index, float progress) {
        HashMap<Integer, Float> next = new HashMap<>(host.progress.getValue());
        next.put(index, progress);
        host.progress.setValue(next);
    }
}
