package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity base the app's activity extends: a saved-state registry restored before and saved
 * with the activity's state, and listeners run once the context is available at creation.
 */
public class BaseActivity extends Activity {
    public final SavedStateHolder savedStateController = new SavedStateHolder(this, 0);
    private final List<StartupCallback> startupListeners = new ArrayList<>();
    /** Handles system back first when set (the navigation host sets it). */
    public BackHandler backHandler;

    /** Handles system back; false lets the activity handle it. */
    public interface BackHandler {
        boolean handleBack();
    }

    public final void addStartupListener(StartupCallback listener) {
        startupListeners.add(listener);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        savedStateController.restore(savedInstanceState);
        for (StartupCallback listener : startupListeners) {
            listener.onContextAvailable();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (backHandler != null && backHandler.handleBack()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }
}
