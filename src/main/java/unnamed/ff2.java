package unnamed;

import java.util.Map;

/** DataStore preferences under their renamed name: {@code a} is asMap. */
public interface ff2 {
    Map<PreferenceKey, Object> asMap();

    default Map a() {
        return asMap();
    }
}
