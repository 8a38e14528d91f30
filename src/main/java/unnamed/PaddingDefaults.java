/*
 * Exposes a ZERO constant of 0, set together with a color conversion and a padding precondition
 * when the class is first initialized.
 */
package unnamed;

public abstract class PaddingDefaults {
    public static final int ZERO;

    static {
        ZERO = 0;
        ColorValues.fromArgb(4284900966L);
        // All four default paddings must be non-negative.
        if (!((0.0F >= 0.0F) & (0.0F >= 0.0F) & (0.0F >= 0.0F) & (0.0F >= 0.0F))) {
            PreconditionsKt.throwIllegalArgument("Padding must be non-negative");
        }
    }
}
