package unnamed;

import java.text.Collator;
import java.util.Comparator;

/** City orderings: kind 1 by name with a collator; kind 0 puts a name equal to the filter text first. */
public final class ItemComparator implements Comparator<Object> {
    private final int kind;
    private final Object key;

    public ItemComparator(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public int compare(Object a, Object b) {
        String first = ((City) a).name;
        String second = ((City) b).name;
        if (kind == 1) {
            return ((Collator) key).compare(first, second);
        }
        return Boolean.compare(!first.equalsIgnoreCase((String) key), !second.equalsIgnoreCase((String) key));
    }
}
