package unnamed;

import java.util.Collections;
import java.util.Map;

/** Kotlin's empty map under its renamed holder: {@code L} (no alignment lines, no headers). */
public final class x41 {
    public static final Map L = Collections.emptyMap();

    private x41() {
    }
}
