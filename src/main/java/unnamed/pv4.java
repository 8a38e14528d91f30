package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Lifecycle's SavedStateHandleSupport under its renamed name. */
public final class pv4 {
    private pv4() {
    }

    /** createSavedStateHandle: a handle holding the extras' default arguments. */
    public static Map<String, Object> c(vl0 extras) {
        Map<String, Object> handle = new HashMap<>();
        if (extras.defaultArgs != null) {
            for (String key : extras.defaultArgs.keySet()) {
                handle.put(key, extras.defaultArgs.get(key));
            }
        }
        return handle;
    }
}
