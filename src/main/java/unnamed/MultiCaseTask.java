/*
 * A one-argument callback that picks one of 30 branches (cases 0 to 28 plus default) by caseIndex
 * and runs it on the value passed to g. The branches are unrelated small tasks, including logging
 * a DataStore corruption, notifying observers under a lock, pruning date sets in preferences,
 * registering JSON element names, formatting map entries and ranges, and walking parent links of
 * xg2 destinations. Several branches only cast or check their argument and return the x44.a unit
 * value.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class MultiCaseTask implements jg1 {
    public final int caseIndex;

    /**
     * Sets caseIndex 11, whose branch casts the argument to ey2 and returns unit.
     */
    public MultiCaseTask(int index, w12 source) {
        this.caseIndex = 11;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                uj0 exception = (uj0) obj;
                exception.getClass();
                // Logs the corruption under the "FirebaseSessions" tag and returns uk1.n0 as the
                // value to use instead.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception);
                return uk1.n0;
            }
            case 1:
                // The observer list is read and called while holding the lock on nm3.c. The size
                // is read once before the loop, so it is the size that bounds the indexes used.
                synchronized (nm3.c) {
                    List observers = nm3.i;
                    int size = ((Collection) observers).size();
                    for (int index = 0; index < size; index++) {
                        ((jg1) observers.get(index)).g(obj);
                    }
                }
                return x44.a;
            case 2: {
                // Keeps only today's entry in each date set and stores how many sets were kept.
                ff2 preferences = (ff2) obj;
                tx2 countKey = xk1.c;
                Map all = preferences.a();
                Map entries = preferences.a;
                long count = 0L;
                // The count entry is stored as a long, not a Set, so the instanceof check skips it
                // on later runs.
                for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
                    if (!(entry.getValue() instanceof Set)) {
                        continue;
                    }
                    tx2 key = (tx2) entry.getKey();
                    Set dates = (Set) entry.getValue();
                    String today = xk1.b(System.currentTimeMillis());
                    // A set without today's date is removed outright, after preferences.b() is
                    // called.
                    if (!dates.contains(today)) {
                        key.getClass();
                        preferences.b();
                        entries.remove(key);
                        continue;
                    }
                    Object[] values = {today};
                    HashSet set = new HashSet<>(1);
                    Object value = values[0];
                    Objects.requireNonNull(value);
                    if (!set.add(value)) {
                        yj1.t("duplicate element: ", value);
                        return null;
                    }
                    // A set that contains today is replaced by an unmodifiable set holding only
                    // today. For example, {yesterday, today} becomes {today} and adds 1 to count.
                    preferences.c(key, Collections.unmodifiableSet(set));
                    count += 1L;
                }
                // With no sets kept, the count key is removed instead of storing 0.
                if (count == 0L) {
                    countKey.getClass();
                    preferences.b();
                    entries.remove(countKey);
                } else {
                    preferences.c(countKey, count);
                }
                return null;
            }
            case 3: {
                mt2 ignored = (mt2) obj;
                return x44.a;
            }
            case 4: {
                c90 builder = (c90) obj;
                builder.getClass();
                // Registers five JSON element names, each bound to a y3 built with codes 25 to 29,
                // in the order they appear.
                y3 primitive = new y3(25);
                c90.a(builder, "JsonPrimitive", new rv1(primitive));
                y3 nullElement = new y3(26);
                c90.a(builder, "JsonNull", new rv1(nullElement));
                y3 literal = new y3(27);
                c90.a(builder, "JsonLiteral", new rv1(literal));
                y3 object = new y3(28);
                c90.a(builder, "JsonObject", new rv1(object));
                y3 array = new y3(29);
                c90.a(builder, "JsonArray", new rv1(array));
                return x44.a;
            }
            case 5: {
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String key = (String) entry.getKey();
                nv1 value = (nv1) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // ep3.a writes the key into the builder, and then ':' and the value's string form
                // are appended.
                ep3.a(key, builder);
                return builder.append(':').append(value).toString();
            }
            case 6: {
                List pair = (List) obj;
                // Reads the first two list elements as Numbers and truncates them to ints; the
                // list needs at least two elements.
                return new c02(((Number) pair.get(0)).intValue(), ((Number) pair.get(1)).intValue());
            }
            case 7: {
                ((Integer) obj).getClass();
                uz1 ignored = f02.a;
                return w41.L;
            }
            case 8: {
                ((Integer) obj).getClass();
                uz1 ignored = f02.a;
                return -1;
            }
            case 9:
                ((Integer) obj).getClass();
                return null;
            case 10: {
                List pair = (List) obj;
                return new a22(((Number) pair.get(0)).intValue(), ((Number) pair.get(1)).intValue());
            }
            case 11: {
                ey2 ignored = (ey2) obj;
                return x44.a;
            }
            case 12: {
                sw3 ignored = (sw3) obj;
                return x44.a;
            }
            case 13: {
                List ignored = (List) obj;
                return x44.a;
            }
            case 14: {
                dp1 ignored = (dp1) obj;
                return x44.a;
            }
            case 15:
                ((Long) obj).getClass();
                return x44.a;
            case 16: {
                yj3 ignored = (yj3) obj;
                int ignoredFlag = uc2.b;
                return Boolean.TRUE;
            }
            case 17:
                if3.i((kf3) obj);
                return x44.a;
            case 18: {
                kf3 receiver = (kf3) obj;
                pw1[] properties = if3.a;
                jf3 key = gf3.x;
                x44 unit = x44.a;
                receiver.a(key, unit);
                return unit;
            }
            case 19: {
                nq2 range = (nq2) obj;
                // Opens with "[", then range.b and ", ", and ph1.k adds range.c and a closing ')'.
                return ph1.k(new StringBuilder("[").append(range.b).append(", "), range.c, ')');
            }
            case 20: {
                vl0 scope = (vl0) obj;
                scope.getClass();
                return new kg2(pv4.c(scope));
            }
            case 21:
                return new yr(pv4.c((vl0) obj));
            case 22: {
                Context context = (Context) obj;
                context.getClass();
                // Unwraps only one ContextWrapper level; any other context gives null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 23: {
                xg2 destination = (xg2) obj;
                destination.getClass();
                bh2 parent = destination.N;
                // Returns the parent only when its Q.b matches the destination's M.a; a missing
                // parent or a mismatch gives null.
                if (parent == null || parent.Q.b != destination.M.a) {
                    return null;
                }
                return parent;
            }
            case 24: {
                xg2 destination = (xg2) obj;
                destination.getClass();
                bh2 parent = destination.N;
                if (parent == null || parent.Q.b != destination.M.a) {
                    return null;
                }
                return parent;
            }
            case 25: {
                xg2 destination = (xg2) obj;
                destination.getClass();
                return destination.M.a;
            }
            case 26:
                ((vl0) obj).getClass();
                return new qg2();
            case 27: {
                xg2 destination = (xg2) obj;
                destination.getClass();
                return destination.N;
            }
            case 28: {
                // Non-bh2 destinations give null; for a bh2, the entry at nodes.b is looked up
                // with m.
                xg2 destination = (xg2) obj;
                destination.getClass();
                if (!(destination instanceof bh2)) {
                    return null;
                }
                ma nodes = ((bh2) destination).Q;
                return nodes.m(nodes.b);
            }
            default:
                return ((jg2) obj).Q;
        }
    }

    public MultiCaseTask(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Sets caseIndex 2, the preference-pruning branch.
     */
    public MultiCaseTask(xk1 storage) {
        this.caseIndex = 2;
    }
}
