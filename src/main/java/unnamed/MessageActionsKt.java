package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** FlowRow: the content's children in rows, spaced by the two spacedBy arrangements (in {@link RoundedShape}). */
public final class MessageActionsKt {
    private MessageActionsKt() {
    }

    /** Mask bit 0: no modifier; the vertical alignment (3), item and line limits (4, 5) are not used by the callers. */
    public static void FlowRow(Modifier modifier, RoundedShape horizontal, RoundedShape vertical, Object alignment, int maxItems,
                               int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        FlowRow(modifier, horizontal.arrangement, vertical.arrangement, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }

    public static void FlowRow(Modifier modifier, Arrangement horizontal, Arrangement vertical, Object alignment, int maxItems,
                               int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        Layouts.layout(composer, (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier,
                new FlowRowMeasurePolicy(horizontal.spacing, vertical.spacing), (row, c) -> {
                    content.invoke(ColumnSlot.INSTANCE, row, 0);
                    return Unit.INSTANCE;
                });
    }
}
