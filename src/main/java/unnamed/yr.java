package unnamed;

import java.util.Map;

/** A view model kept with its saved state handle. */
public final class yr {
    public final Map<String, Object> handle;

    public yr(Map<String, Object> handle) {
        this.handle = handle;
    }
}
