package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An int flag changed atomically (0 = not set, 1 = set). */
public final class AtomicFlag extends AtomicInteger {
    public AtomicFlag(int initialValue) {
        super(initialValue);
    }
}
