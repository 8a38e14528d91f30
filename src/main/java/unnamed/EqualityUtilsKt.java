package unnamed;

import java.util.Objects;

/** Kotlin's Intrinsics.areEqual under the name the providers call it by. */
public final class EqualityUtilsKt {
    private EqualityUtilsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
