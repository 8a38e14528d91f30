package unnamed;

import kotlin.jvm.functions.Function3;

/** FlowRow ({@link MessageActionsKt#FlowRow}) under the name the profile screens call it by. */
public final class FlowRowLayout {
    private FlowRowLayout() {
    }

    public static void flowRow(Modifier modifier, Arrangement horizontal, Arrangement vertical, Object alignment, int maxItems, int maxLines,
                               Function3 content, Composer composer, int changed, int defaults) {
        MessageActionsKt.FlowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }
}
