/*
 * Two pass-throughs to GlThreadChecks: one compares the renderer's initialized flag with an
 * expected value, the other requires the GL thread.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** {@link GlThreadChecks} under another name. */
public final class GlChecks {
    private GlChecks() {
    }

    public static void checkFlag(AtomicBoolean initialized, boolean expected) {
        GlThreadChecks.checkInitialized(initialized, expected);
    }

    public static void checkThread(Thread glThread) {
        GlThreadChecks.checkGlThread(glThread);
    }
}
