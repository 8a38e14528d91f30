package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * Set the extras, flags and uri, then call build to get the ShortcutEntry.
 */
public interface ShortcutBuilder {
    ShortcutEntry build();

    void setExtras(Bundle bundle);

    void setFlags(int i);

    void setUri(Uri uri);
}
