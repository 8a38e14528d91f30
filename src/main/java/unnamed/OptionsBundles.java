package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/** Freezes built options (CameraX OptionsBundle.from). */
public final class OptionsBundles {
    private OptionsBundles() {
    }

    /** An unmodifiable copy of the options. */
    public static Map<String, Object> from(MutableOptions options) {
        return Collections.unmodifiableMap(new TreeMap<>(options.values));
    }
}
