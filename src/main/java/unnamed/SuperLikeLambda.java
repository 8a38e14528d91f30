/*
 * Restart block for ProfileScreensKt.SuperLikeButton: it keeps the click action, remaining count
 * and changed flags, and calls the button again with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns the super-like button with its arguments. */
public final class SuperLikeLambda implements Function2 {
    private final Action0 onClick;
    private final int remaining;
    private final int changed;

    public SuperLikeLambda(Action0 onClick, int remaining, int changed, int kind) {
        this.onClick = onClick;
        this.remaining = remaining;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Argument order differs from the constructor: remaining goes before onClick.
        ProfileScreensKt.SuperLikeButton(remaining, onClick, (Composer) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
