package unnamed;

import android.os.Bundle;

/** Gives the state to save under its key of a saved-state registry. */
public interface SavedStateProvider {
    Bundle saveState();
}
