package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The languages the user chose for the app. The list is kept in the app's preferences ("crux",
 * key "languages", the codes joined by commas) and applied as the app's locales: through the
 * platform's per-app locales where there are any (API 33), otherwise as the default locale and
 * the resources' configuration. The Application initialises it with its context.
 */
public final class LanguageRegistry {
    /** The preference key of the chosen languages. */
    public static final String KEY = "languages";

    /** The chosen languages, in order of preference (empty until the user picks one). */
    public static final class State {
        public final List<String> codes;

        State(List<String> codes) {
            this.codes = Collections.unmodifiableList(new ArrayList<>(codes));
        }
    }

    private static LanguageRegistry instance;

    private final Context context;
    private final SharedPreferences preferences;
    public volatile State state;

    private LanguageRegistry(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences(AppContainer.PREFERENCES, Context.MODE_PRIVATE);
        this.state = new State(parse(preferences.getString(KEY, "")));
    }

    /** Sets the registry up for the app; the stored languages are applied on older platforms. */
    public static synchronized void init(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new LanguageRegistry(context.getApplicationContext());
            if (!instance.state.codes.isEmpty() && Build.VERSION.SDK_INT < 33) {
                instance.apply(instance.state.codes);
            }
        }
    }

    /** The app's registry; the Application initialises it when the process starts. */
    public static synchronized LanguageRegistry instance() {
        if (instance == null) {
            throw new IllegalStateException("LanguageRegistry.init was not called by the Application");
        }
        return instance;
    }

    /** Stores the chosen languages and applies them to the app. */
    public void setCodes(List<String> codes) {
        State next = new State(codes);
        preferences.edit().putString(KEY, String.join(",", next.codes)).apply();
        state = next;
        apply(next.codes);
    }

    private void apply(List<String> codes) {
        String tags = String.join(",", codes);
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager manager = context.getSystemService(LocaleManager.class);
            if (manager != null) {
                manager.setApplicationLocales(LocaleList.forLanguageTags(tags));
                return;
            }
        }
        LocaleList locales = LocaleList.forLanguageTags(tags);
        if (locales.isEmpty()) {
            return;
        }
        Locale.setDefault(locales.get(0));
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocales(locales);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }

    private static List<String> parse(String stored) {
        ArrayList<String> codes = new ArrayList<>();
        for (String code : stored.split(",")) {
            if (!code.trim().isEmpty()) {
                codes.add(code.trim());
            }
        }
        return codes;
    }
}
