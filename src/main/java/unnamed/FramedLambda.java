/*
 * Keeps the modifier, content and changed flags of one FramedContent call, so invoking it with a
 * composer runs FramedContent again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns the framed content with its arguments. */
public final class FramedLambda implements Function2 {
    private final Modifier modifier;
    private final ComposableLambda content;
    private final int changed;

    public FramedLambda(Modifier modifier, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of the saved flags is set before updateChangedFlags adjusts them.
        ProfileScreensKt.FramedContent(modifier, content, (Composer) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
