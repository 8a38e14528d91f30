/*
 * Guards for renderer methods: each throws IllegalStateException when its condition fails and
 * returns quietly otherwise.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** CameraX's GLUtils checks: a renderer's initialized state and its GL thread. */
public final class GlThreadChecks {
    private GlThreadChecks() {
    }

    public static void checkInitialized(AtomicBoolean initialized, boolean expected) {
        // expected true demands an initialized renderer and false one not yet initialized; the
        // message names whichever case failed.
        if (initialized.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void checkGlThread(Thread glThread) {
        // Threads are compared by identity with the one the renderer recorded.
        if (Thread.currentThread() != glThread) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
