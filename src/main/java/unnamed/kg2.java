package unnamed;

import java.util.Map;
import java.util.UUID;

/** Navigation's BackStackEntryIdViewModel: the entry's id for its saveable state, kept in its saved state handle. */
public final class kg2 {
    private static final String KEY = "SaveableStateHolder_BackStackEntryKey";
    public final Object id;

    public kg2(Map<String, Object> handle) {
        Object saved = handle.get(KEY);
        if (saved == null) {
            saved = UUID.randomUUID();
            handle.put(KEY, saved);
        }
        this.id = saved;
    }
}
