package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The content of a lazy list (LazyListScope): the items it shows, each with its key and content. */
public final class LazyListScope implements ListScope {
    /** The scope the items' content runs in (LazyItemScope). */
    static final g02 ITEM_SCOPE = new g02() {
    };
    /** Each item as {key, content, index}: one item's content takes (scope, composer, changed), indexed items' (scope, index, composer, changed). */
    final ArrayList<Object[]> items = new ArrayList<>();

    public void item(Object key, Function3 content) {
        items.add(new Object[]{key, content, null});
    }

    /** count items, keyed by key(index) (by index when key is null). */
    public void items(int count, Function1 key, Function4 content) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[]{key == null ? null : key.invoke(i), content, i});
        }
    }
}
