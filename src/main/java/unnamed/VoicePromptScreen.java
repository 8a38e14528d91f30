/*
 * Holds the voice prompt screen's state across recompositions and ties it to the microphone, the
 * recorder and the account flow. A permission launcher starts the recorder once access is granted.
 * One effect copies the account's state into a local value, and another runs the take timer while
 * recording. Everything is then handed to the two dialog content lambdas inside the scaffold.
 */
package unnamed;

import android.content.Context;

import com.futurecode.crux.R;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The voice prompt screen (r01): answer a question by voice (up to 30 s, the microphone asked for
 * first), hear the take, save it as my prompt or record again, or delete the saved prompt. The
 * body and the buttons are {@link VoiceDialogContent} kinds 2 and 1 over the states kept here.
 */
public final class VoicePromptScreen {
    /**
     * The take limit in seconds, passed to countTake; reaching it runs the stop action.
     */
    static final int LIMIT = 30;

    private VoicePromptScreen() {
    }

    public static void show(ScreenState account, DismissCallback nav, Composer c) {
        c.startReplaceableGroup(1302960128);
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        // The value starts from the flow's current state so the first frame already has the saved
        // prompt; the effect below keeps it current.
        ObservableValue status = (ObservableValue) remember(c, () -> observable(account.stateFlow.getValue()));
        ObservableValue recording = (ObservableValue) remember(c, () -> observable(false));
        ObservableValue take = (ObservableValue) remember(c, ObservableValue::new);
        StateHolder micDenied = (StateHolder) remember(c, () -> new StateHolder(false));
        ParcelableMutableIntState prompt = (ParcelableMutableIntState) remember(c, () -> new ParcelableMutableIntState(0));
        ParcelableMutableIntState elapsed = (ParcelableMutableIntState) remember(c, () -> new ParcelableMutableIntState(0));
        RecordingConfig recorder = (RecordingConfig) remember(c, () -> new RecordingConfig(context));
        // A single file in the app's cache directory, kept across recompositions.
        File file = (File) remember(c, () -> new File(context.getCacheDir(), "prompt.m4a"));
        // A granted result clears the denied flag and stores recorder.start()'s result as the
        // recording flag; a refusal only sets micDenied.
        c82 mic = ly4.c(new w3(1), new jg1() {
            @Override
            public Object invoke(Object granted) {
                if ((Boolean) granted) {
                    micDenied.setValue(false);
                    recording.setValue(recorder.start());
                } else {
                    micDenied.setValue(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, c, 0);
        // Keyed on the account, so a different account restarts the collection.
        Effects.launchedEffect(c, (Function2) (s, k) -> account.stateFlow.collect((value, cont) -> {
            status.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) k), account);
        RecordLambda stop = new RecordLambda(recording, recorder, file, take, context, mic);
        // Keyed on the recording flag, so starting or stopping a take relaunches the timer, and
        // countTake resets elapsed to 0 each time.
        Effects.launchedEffect(c, (Function2) (s, k) -> VoicePromptJobsKt.countTake(recording, elapsed, LIMIT, stop, (Continuation) k),
                recording.getValue());
        PromptMeta saved = ((UiStatus) status.getValue()).promptMeta;
        // This is null when no prompt is saved, which the dialog content receives as promptUri.
        String promptUri = saved == null ? null : saved.url;
        String promptId = TextSanitizer.promptAt(prompt.getCurrentValue());
        ScreenScaffold.scaffold(
                ComposableLambdas.remember(-1620112452, new VoiceDialogContent(account, promptId, nav, context, recorder, mic, promptUri, status,
                        micDenied, take, recording), c),
                null, nav.more, nav.back, false, null, StringResources.stringResource(R.string.r01_row, c),
                ComposableLambdas.remember(-1620112453, new VoiceDialogContent(promptUri, prompt, recording, take, promptId, recorder, file, context,
                        mic, elapsed, status), c),
                c, 12582918, 50);
        c.endReplaceableGroup();
    }

    private static ObservableValue observable(Object value) {
        ObservableValue state = new ObservableValue();
        state.setValue(value);
        return state;
    }

    /**
     * Composer.EMPTY marks a slot with nothing stored yet, so the factory runs only once. Slots
     * are matched by position, so the calls must come in the same order in every composition.
     */
    private static Object remember(Composer c, Function0 factory) {
        Object value = c.rememberedValue();
        if (value == Composer.EMPTY) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
