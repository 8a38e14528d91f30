package unnamed;

import java.util.NoSuchElementException;

/** Renamed outlined throw helpers. */
public final class yj1 {
    private yj1() {
    }

    /** Throws NoSuchElementException: an iterator has no more items. */
    public static void o() {
        throw new NoSuchElementException();
    }
}
