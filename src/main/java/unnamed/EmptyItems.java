package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's empty list under the name the code reads it by. */
public final class EmptyItems {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyItems() {
    }
}
