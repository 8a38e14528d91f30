/*
 * Forwards its arguments to MessageActionsKt.FlowRow in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** FlowRow under its renamed holder ({@link MessageActionsKt#FlowRow}). */
public final class mv4 {
    private mv4() {
    }

    public static void a(Modifier modifier, Arrangement horizontal, Arrangement vertical, Object alignment, int maxItems, int maxLines,
                         Function3 content, jf0 composer, int changed, int defaults) {
        // Only the composer is cast to Composer, so any other jf0 fails here; changed and defaults
        // pass through untouched.
        MessageActionsKt.FlowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, (Composer) composer, changed,
                defaults);
    }
}
