/*
 * Keeps one static ag0, built once at class load from an x52 given 29.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final ag0 sharedInstance = new ag0(new x52(29));
}
