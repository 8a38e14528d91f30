package unnamed;

import android.content.Context;

/** A value paired with the context it was made for. */
public final class ContextBoundValue {
    public final Context context;
    public final CombinedValue value;

    public ContextBoundValue(Context context, CombinedValue value) {
        this.context = context;
        this.value = value;
    }
}
