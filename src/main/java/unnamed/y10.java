package unnamed;

import java.util.Map;

/** CameraX CameraConfig: option values by option. */
public final class y10 {
    private final Map<sn, Object> options;

    public y10(Map<sn, Object> options) {
        this.options = options;
    }

    /** The option's value, or the default when it is not set (retrieveOption). */
    public Object c(sn option, Object defaultValue) {
        Object value = options.get(option);
        return value != null ? value : defaultValue;
    }

    /** The session processor, or null (getSessionProcessor). */
    public Object l() {
        return c(w10.d, null);
    }
}
