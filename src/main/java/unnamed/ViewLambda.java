/*
 * Draws an InfoRow again with the question, answer and like action it was made with, when Compose
 * reruns that row with a new composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns a question-and-answer row with its arguments. */
public final class ViewLambda implements Function2 {
    private final Object question;
    private final Object answer;
    private final Object onLike;
    private final int changed;

    public ViewLambda(Object question, Object answer, Object onLike, int changed, int kind) {
        this.question = question;
        this.answer = answer;
        this.onLike = onLike;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit is set on the saved flags before they are passed on, so the row is drawn
        // again rather than skipped; the force argument is not read.
        ProfileScreensKt.InfoRow((String) question, (String) answer, (Action1) onLike, (Composer) composer,
                ComposeUtilsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
