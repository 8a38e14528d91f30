package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic int counter under its renamed name. */
public final class tk extends AtomicInteger {
}
