package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The latch of a pausable frame clock (Compose's Latch): frame waits pass while it is open, and
 * while it is closed they wait in {@link #waiters}. It starts open.
 */
public final class OpenLatch {
    public final Object lock = new Object();
    public boolean isOpen = true;
    public List<Object> waiters = new ArrayList<>();
}
