/*
 * Returns a read-only list view of the array; later writes to the array still show through it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** immutableListOf(elements) under its renamed name. */
public final class n64 {
    private n64() {
    }

    public static List j(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }
}
