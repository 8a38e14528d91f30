package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/**
 * A set that keeps its elements in insertion order (Compose's MutableOrderedScatterSet). Each slot
 * of {@link #elements} has a link word in {@link #links}: the previous slot in bits 0 to 30, the
 * next slot in bits 31 to 61, {@link #NONE} at either end. {@link #head} is the first slot.
 */
public final class LinkedObjectSet {
    /** The slot index that ends a chain. */
    public static final int NONE = Integer.MAX_VALUE;

    public Object[] elements = new Object[8];
    public long[] links = new long[8];
    public int head = NONE;
    public int tail = NONE;
    private final HashMap<Object, Integer> slots = new HashMap<>();
    private int used;
    private int[] free = new int[8];
    private int freeCount;

    private static long link(int prev, int next) {
        return (prev & 0x7FFFFFFFL) | ((next & 0x7FFFFFFFL) << 31);
    }

    private static int prevOf(long link) {
        return (int) (link & 0x7FFFFFFFL);
    }

    private static int nextOf(long link) {
        return (int) ((link >> 31) & 0x7FFFFFFFL);
    }

    /** Adds the element at the end; false when it is there already. */
    public boolean add(Object element) {
        if (slots.containsKey(element)) {
            return false;
        }
        int slot;
        if (freeCount > 0) {
            slot = free[--freeCount];
        } else {
            if (used == elements.length) {
                elements = Arrays.copyOf(elements, used * 2);
                links = Arrays.copyOf(links, used * 2);
            }
            slot = used++;
        }
        elements[slot] = element;
        links[slot] = link(tail, NONE);
        if (tail != NONE) {
            links[tail] = link(prevOf(links[tail]), slot);
        } else {
            head = slot;
        }
        tail = slot;
        slots.put(element, slot);
        return true;
    }

    /** Removes the element; false when it is not there. */
    public boolean remove(Object element) {
        Integer found = slots.remove(element);
        if (found == null) {
            return false;
        }
        int slot = found;
        int prev = prevOf(links[slot]);
        int next = nextOf(links[slot]);
        if (prev != NONE) {
            links[prev] = link(prevOf(links[prev]), next);
        } else {
            head = next;
        }
        if (next != NONE) {
            links[next] = link(prev, nextOf(links[next]));
        } else {
            tail = prev;
        }
        elements[slot] = null;
        links[slot] = link(NONE, NONE);
        if (freeCount == free.length) {
            free = Arrays.copyOf(free, freeCount * 2);
        }
        free[freeCount++] = slot;
        return true;
    }
}
