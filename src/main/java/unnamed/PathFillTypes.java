/*
 * Fill-rule constants, with two spellings that hold the same value.
 */
package unnamed;

/** Path fill rules. */
public final class PathFillTypes {
    private PathFillTypes() {
    }

    public static final int NonZero = 0;
    public static final int nonZero = NonZero;
}
