package unnamed;

/** Lookup in an {@link ObjectArraySet}, whose hashes are kept sorted. */
public final class rz4 {
    private rz4() {
    }

    /**
     * The index of the key with the given hash, or the bitwise complement of where it would be
     * inserted: after the last entry with the same hash.
     */
    public static int a(ObjectArraySet set, Object key, int hash) {
        int size = set.size;
        if (size == 0) {
            return ~0;
        }
        int[] hashes = set.hashes;
        int low = 0;
        int high = size - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midHash = hashes[mid];
            if (midHash < hash) {
                low = mid + 1;
            } else if (midHash > hash) {
                high = mid - 1;
            } else {
                found = mid;
                break;
            }
        }
        if (found < 0) {
            return ~low;
        }
        Object[] values = set.values;
        if (Checks.areEqual(key, values[found])) {
            return found;
        }
        int end = found + 1;
        for (; end < size && hashes[end] == hash; end++) {
            if (Checks.areEqual(key, values[end])) {
                return end;
            }
        }
        for (int i = found - 1; i >= 0 && hashes[i] == hash; i--) {
            if (Checks.areEqual(key, values[i])) {
                return i;
            }
        }
        return ~end;
    }
}
