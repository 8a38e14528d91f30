/*
 * Holds plain colour constants as packed long values for shared use.
 */
package unnamed;

/** Plain colours. */
public final class BaseColors {
    public static final long BLACK = va0.b;

    private BaseColors() {
    }
}
