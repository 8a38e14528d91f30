/*
 * Exposes defaultValue, fixed at 0; initialising the class also constructs an IntHolder holding 0.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        new IntHolder(0);
    }
}
