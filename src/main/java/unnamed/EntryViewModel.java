package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The view models kept for one back-stack entry, by key; cleared when the entry leaves. */
public final class EntryViewModel {
    private final Map<String, Object> viewModels = new HashMap<>();

    public Object get(String key) {
        return viewModels.get(key);
    }

    public void put(String key, Object viewModel) {
        viewModels.put(key, viewModel);
    }

    public void clear() {
        viewModels.clear();
    }
}
