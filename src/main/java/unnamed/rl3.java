package unnamed;

import java.util.ConcurrentModificationException;

/** Slot table checks under their renamed name: {@code e} reports a table changed while it was being read. */
public final class rl3 {
    private rl3() {
    }

    public static void e() {
        throw new ConcurrentModificationException();
    }
}
