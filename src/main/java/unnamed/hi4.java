package unnamed;

/** The empty arrays that array-backed collections share until their first element is added. */
public final class hi4 {
    /** The empty hash array. */
    public static final int[] a = new int[0];
    /** The empty value array. */
    public static final Object[] c = new Object[0];

    private hi4() {
    }
}
