/*
 * Two-way lookup between mz2 priorities and ints. The static block fills valueByPriority with
 * three pairs and then derives priorityByValue by inverting it, so both tables always agree.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Iterator;

public abstract class PriorityMapping {
    public static final HashMap valueByPriority;
    public static final SparseArray priorityByValue;

    static {
        valueByPriority = new HashMap();
        PriorityMapping.valueByPriority.put(mz2.DEFAULT, 0);
        PriorityMapping.valueByPriority.put(mz2.VERY_LOW, 1);
        PriorityMapping.valueByPriority.put(mz2.HIGHEST, 2);
        priorityByValue = new SparseArray();
        Iterator allKeys = PriorityMapping.valueByPriority.keySet().iterator();
        while (allKeys.hasNext()) {
            final mz2 priority = (mz2)allKeys.next();
            // HashMap iteration order is unspecified, but SparseArray.append still inserts keys
            // that arrive out of order correctly.
            PriorityMapping.priorityByValue.append((Integer)PriorityMapping.valueByPriority.get(priority), (Object)priority);
        }
    }

    public PriorityMapping() {
        super();
    }

    /**
     * An int with no entry, such as 3, sends a message naming the value to a0.h and then returns
     * null.
     */
    public static mz2 intToPriority(int value) {
        final mz2 priority = (mz2)PriorityMapping.priorityByValue.get(value);
        if (priority != null) {
            return priority;
        }
        a0.h(ph1.j(value, "Unknown Priority for value "));
        return null;
    }

    /**
     * A priority missing from the table, null included, is passed to x21.k and the method then
     * returns 0.
     */
    public static int priorityToInt(final mz2 priority) {
        final Integer value = (Integer)PriorityMapping.valueByPriority.get((Object)priority);
        if (value != null) {
            return value;
        }
        x21.k("PriorityMapping is missing known Priority value ", priority);
        return 0;
    }
}
