/*
 * Shows a lazy list by composing all of its items at once. The content lambda fills a
 * LazyListScope, then a scrolling and optionally padded column lays out every collected item, each
 * in a movable group.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** LazyColumn: a vertically scrolling column of the items its content adds, with content padding and an arrangement. */
public final class LazyColumn {
    private LazyColumn() {
    }

    public static void show(Modifier modifier, LazyListState state, PaddingValues padding, Arrangement arrangement, Function1 content, Composer composer) {
        LazyListScope scope = new LazyListScope();
        // Running content first fills scope.items before the column's content lambda reads them.
        content.invoke(scope);
        Modifier box = Modifiers.scroll(modifier == null ? ModifierCompanion.INSTANCE : modifier, state, true);
        if (padding != null) {
            box = Modifiers.padding(box, padding.start, padding.top, padding.end, padding.bottom);
        }
        Layouts.layout(composer, box, new LinearMeasurePolicy(true, arrangement == null ? Arrangement.START : arrangement, BiasAlignment.START), (inner, changed) -> {
            Composer c = (Composer) inner;
            for (Object[] item : scope.items) {
                // The group key falls back to the index. For example, items(3, null, …) gives keys
                // 0, 1 and 2, while an item() with no key gets null.
                c.startMovableGroup(1201, item[0] != null ? item[0] : item[2]);
                // A null index marks an entry added by item(), whose content takes no index
                // argument.
                if (item[2] == null) {
                    ((Function3) item[1]).invoke(LazyListScope.ITEM_SCOPE, c, 0);
                } else {
                    ((Function4) item[1]).invoke(LazyListScope.ITEM_SCOPE, item[2], c, 0);
                }
                c.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
