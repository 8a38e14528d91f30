package unnamed;

import android.content.Context;

/** Holds the context that a provider builds its value with. */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
