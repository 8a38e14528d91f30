/*
 * Reruns ProfileScreensKt.EmptyDeck with the error text, three callbacks, modifier and changed
 * flags captured at construction, so a composer can call it again without the caller's scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns the empty-deck content with its arguments. */
public final class EmptyDeckRestartLambda implements Function2 {
    private final String error;
    private final Action0 onPlans;
    private final Action0 onPreferences;
    private final Action0 onRetry;
    private final Modifier modifier;
    private final int changed;

    public EmptyDeckRestartLambda(String error, Action0 onPlans, Action0 onPreferences, Action0 onRetry, Modifier modifier, int changed) {
        this.error = error;
        this.onPlans = onPlans;
        this.onPreferences = onPreferences;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets bit 0 of the stored flags before passing them through updateChangedFlags; for
        // example, a stored 4 becomes 5.
        ProfileScreensKt.EmptyDeck(error, onPlans, onPreferences, onRetry, modifier, (Composer) composer,
                ComposeUtilsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
