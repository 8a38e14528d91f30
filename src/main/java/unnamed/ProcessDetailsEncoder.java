/*
 * Writes a ProcessDetailsValue into an encoder context as four named fields. The keys are built
 * once and shared, and INSTANCE holds no per-call state, so one encoder serves every report.
 */
package unnamed;

import java.io.IOException;

/** Encodes Crashlytics' Event.Application.ProcessDetails ({@link ProcessDetailsValue}): processName, pid, importance, defaultProcess, in that order. */
public final class ProcessDetailsEncoder implements ValueEncoder {
    /**
     * Single shared instance; the private constructor stops others being made.
     */
    public static final ProcessDetailsEncoder INSTANCE = new ProcessDetailsEncoder();
    private static final FieldKey processNameKey = FieldKey.of("processName");
    private static final FieldKey pidKey = FieldKey.of("pid");
    private static final FieldKey importanceKey = FieldKey.of("importance");
    private static final FieldKey defaultProcessKey = FieldKey.of("defaultProcess");

    private ProcessDetailsEncoder() {
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // The casts require a ProcessDetailsValue and an ObjectEncoderContext; any other type
        // throws ClassCastException before a field is written.
        ProcessDetailsValue model = (ProcessDetailsValue) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        context.add(processNameKey, model.processName);
        context.add(pidKey, model.pid);
        context.add(importanceKey, model.importance);
        context.add(defaultProcessKey, model.defaultProcess);
    }
}
