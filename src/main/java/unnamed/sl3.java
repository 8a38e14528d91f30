package unnamed;

/**
 * A slot table writer (Compose's SlotWriter) under its renamed name. Groups are stored five ints
 * each in {@code b} (key, info, parent anchor, size, data anchor) and their slots in {@code c};
 * both arrays have a gap where inserts happen. The members map group indexes and slot indexes to
 * addresses across those gaps.
 */
public final class sl3 {
    private static final int GROUP_FIELDS = 5;
    /** The info bits that count the group's slots before its data: node, object key and aux. */
    private static final int SLOT_COUNT_SHIFT = 28;

    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public int groupGapStart;
    public int groupGapLen;
    public int slotsGapStart;
    public int slotsGapLen;
    /** The current group. */
    public int t;

    /** Moves the current group by the amount. */
    public void a(int amount) {
        t += amount;
    }

    /** The number of groups. */
    public int size() {
        return b.length / GROUP_FIELDS - groupGapLen;
    }

    /** The group index of an anchor. */
    public int c(p5 anchor) {
        int location = anchor.a;
        return location < 0 ? size() + location : location;
    }

    /** The address of a group index. */
    public int r(int index) {
        return index < groupGapStart ? index : index + groupGapLen;
    }

    /** The index of a group's first slot after its node, key and aux slots. */
    public int N(int[] groups, int address) {
        return g(groups, address) + Integer.bitCount(groups[address * GROUP_FIELDS + 1] >>> SLOT_COUNT_SHIFT);
    }

    /** The index of a group's first slot; past the last group it is the slot count. */
    public int g(int[] groups, int address) {
        if (address >= groups.length / GROUP_FIELDS) {
            return c.length - slotsGapLen;
        }
        int anchor = groups[address * GROUP_FIELDS + 4];
        return anchor < 0 ? c.length - slotsGapLen + anchor + 1 : anchor;
    }

    /** The address of a slot index. */
    public int h(int index) {
        return index < slotsGapStart ? index : index + slotsGapLen;
    }
}
