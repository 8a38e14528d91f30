/*
 * Writes a ProcessStateValue into an encoder context as four named fields. The keys are built
 * once, and the single INSTANCE keeps no per-call state, so one encoder serves every event it is
 * registered for.
 */
package unnamed;

import java.io.IOException;

/** Encodes Crashlytics' Event.Application.ProcessDetails ({@link ProcessStateValue}): processName, pid, importance, defaultProcess, in that order. */
public final class ProcessStateEncoder implements ValueEncoder {
    /**
     * Single shared instance; the private constructor stops others being made.
     */
    public static final ProcessStateEncoder INSTANCE = new ProcessStateEncoder();
    private static final FieldKey processNameKey = FieldKey.of("processName");
    private static final FieldKey pidKey = FieldKey.of("pid");
    private static final FieldKey importanceKey = FieldKey.of("importance");
    private static final FieldKey defaultProcessKey = FieldKey.of("defaultProcess");

    private ProcessStateEncoder() {
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // The casts require a ProcessStateValue and an ObjectEncoderContext; any other type throws
        // ClassCastException before a field is written.
        ProcessStateValue model = (ProcessStateValue) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        context.add(processNameKey, model.processName);
        context.add(pidKey, model.pid);
        context.add(importanceKey, model.importance);
        context.add(defaultProcessKey, model.defaultProcess);
    }
}
