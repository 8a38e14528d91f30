package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Thrown when an exhaustive choice meets a value it has no branch for (Kotlin's
 * NoWhenBranchMatchedException) under its renamed name. The (message, mask) constructor is the
 * default-argument one; the mask is not needed.
 */
public class nc0 extends NoWhenBranchMatchedException {
    public nc0() {
        super();
    }

    public nc0(String message, int mask) {
        super(message);
    }
}
