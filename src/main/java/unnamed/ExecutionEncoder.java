/*
 * Writes an ExecutionValue into an ObjectEncoderContext as five named fields, one add call each,
 * with static keys and a single shared INSTANCE behind a private constructor.
 */
package unnamed;

import java.io.IOException;

/** Encodes Crashlytics' Application.Execution ({@link ExecutionValue}): threads, exception, appExitInfo, signal, binaries, in that order. */
public final class ExecutionEncoder implements ValueEncoder {
    public static final ExecutionEncoder INSTANCE = new ExecutionEncoder();
    /**
     * Built once when the class loads and reused by every encode call.
     */
    private static final FieldKey threadsKey = FieldKey.of("threads");
    private static final FieldKey exceptionKey = FieldKey.of("exception");
    private static final FieldKey appExitInfoKey = FieldKey.of("appExitInfo");
    private static final FieldKey signalKey = FieldKey.of("signal");
    private static final FieldKey binariesKey = FieldKey.of("binaries");

    private ExecutionEncoder() {
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // A value of another type fails with ClassCastException before any field is added.
        ExecutionValue model = (ExecutionValue) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        context.add(threadsKey, model.threads);
        context.add(exceptionKey, model.exception);
        context.add(appExitInfoKey, model.appExitInfo);
        context.add(signalKey, model.signal);
        context.add(binariesKey, model.binaries);
    }
}
