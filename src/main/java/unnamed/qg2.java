package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Lifecycle's SavedStateHandlesVM: the saved state handles of a view model store's owner, by key. */
public final class qg2 {
    public final Map<String, Map<String, Object>> handles = new LinkedHashMap<>();
}
