package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** DataStore migration constants under their renamed name. */
public final class jj3 {
    private jj3() {
    }

    /** The key set meaning "migrate every key" (compared by identity). */
    public static final Set a = new LinkedHashSet();
}
