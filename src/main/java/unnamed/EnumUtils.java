package unnamed;

/**
 * Enums turned into ints: an enum with n constants has the values 1 to n, the constant's ordinal
 * plus one; 0 stands for null.
 */
public final class EnumUtils {
    private EnumUtils() {
    }

    /** The values of an enum with n constants, in declaration order. */
    public static int[] valuesOf(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The ordinal of a value; 0 (null) throws NullPointerException. */
    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
