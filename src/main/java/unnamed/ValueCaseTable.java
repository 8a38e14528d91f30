package unnamed;

/**
 * The branch of PrefsCodecHub.readFrom for each value case of a preferences Value, by the case's
 * ordinal (boolean, float, integer, long, string, string set, double, bytes, not set): 1 boolean,
 * 2 float, 3 double, 4 integer, 5 long, 6 string, 7 string set, 8 bytes, 9 not set.
 */
public final class ValueCaseTable {
    public static final int[] mapping = {1, 2, 4, 5, 6, 7, 3, 8, 9};

    private ValueCaseTable() {
    }
}
