package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The error of a Kotlin when that no branch matched. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throwNoWhenBranchMatched();
    }
}
