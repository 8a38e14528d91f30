package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * The thread state of an interruptible blocking call (kotlinx's runInterruptible): while the call
 * runs (state 0), cancelling its job interrupts the thread (2 interrupting, 3 interrupted); when it
 * ends (state 1) the cancel handler {@code T} is removed and a pending interrupt cleared.
 */
public final class my3 implements Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<my3> U = AtomicIntegerFieldUpdater.newUpdater(my3.class, "state");
    private final Thread thread = Thread.currentThread();
    volatile int state;
    public DisposableHandle T;

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return kotlin.Unit.INSTANCE;
            }
            if (U.compareAndSet(this, 0, 2)) {
                thread.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** Leaves the interruptible section. */
    public void s() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (U.compareAndSet(this, 0, 1)) {
                    if (T != null) {
                        T.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                t(current);
            }
        }
    }

    /** Fails on a state the call cannot be in. */
    public static void t(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
