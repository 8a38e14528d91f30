/*
 * Registers a provider that, whenever the entry's registry saves, copies the entry's handle map
 * into a Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

/** Lets a nested entry's saved-state handle be saved with the entry's registry. */
public final class SavedStateSupport {
    private SavedStateSupport() {
    }

    @SuppressWarnings("unchecked")
    public static void attachSavedState(BackStackEntry entry) {
        StateRegistry registry = (StateRegistry) entry.state.savedStateController.registry;
        registry.register("androidx.lifecycle.internal.SavedStateHandlesProvider", () -> {
            Bundle out = new Bundle();
            Map<String, Object> handle = (Map<String, Object>) entry.state.viewModelHolder.getValue();
            for (Map.Entry<String, Object> value : handle.entrySet()) {
                // Every value is stored as its String.valueOf text, so a null becomes "null" and
                // typed values come back as strings.
                out.putString(value.getKey(), String.valueOf(value.getValue()));
            }
            return out;
        });
    }
}
