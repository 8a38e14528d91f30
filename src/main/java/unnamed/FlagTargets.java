/*
 * Sets the flag most recently applied to a settings group target.
 */
package unnamed;

/** Helpers over {@link FlagTarget}. */
public final class FlagTargets {
    private FlagTargets() {
    }

    public static void setFlag(FlagTarget target, boolean flag) {
        target.flag = flag;
    }
}
