/*
 * Wraps one profile-answer save as a coroutine body: invoke hands the model, answers and callback
 * to saveAnswers with the running continuation.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The u03 save: the profile answers (answer_joy, answer_first) sent as profile fields, then the callback. */
public final class SaveAnswersTask implements Function2<Object, Object, Object> {
    private final ProfileModel model;
    private final Map answers;
    private final ScreenCallback onDone;

    public SaveAnswersTask(ProfileModel model, Map answers, Object unused, ScreenCallback onDone, Continuation c, int mask) {
        this.model = model;
        this.answers = answers;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument plays no part; saveAnswers' result, COROUTINE_SUSPENDED included, is
        // returned as is.
        return ScreenJobsKt.saveAnswers((ScreenState) model, answers, onDone, (Continuation) continuation);
    }
}
