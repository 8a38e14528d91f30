package unnamed;

import java.util.concurrent.Semaphore;

/** A lock held while a slot is in use; {@code a} releases it. */
public final class vr {
    private final Semaphore permits = new Semaphore(0);

    public void a() {
        permits.release();
    }
}
