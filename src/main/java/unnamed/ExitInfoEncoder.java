/*
 * Turns an ExitInfoValue into named fields on an object encoder context. The keys are built once
 * as static constants, so each encode call only casts its two arguments and adds one key and value
 * per model field.
 */
package unnamed;

import java.io.IOException;

/** Encodes Crashlytics' ApplicationExitInfo ({@link ExitInfoValue}): pid, processName, reasonCode, importance, pss, rss, timestamp, traceFile, buildIdMappingForArch, in that order. */
public final class ExitInfoEncoder implements ValueEncoder {
    /**
     * The constructor is private, so this is the one instance; it holds no per-call state, so it
     * can be shared across calls.
     */
    public static final ExitInfoEncoder INSTANCE = new ExitInfoEncoder();
    private static final FieldKey pidKey = FieldKey.of("pid");
    private static final FieldKey processNameKey = FieldKey.of("processName");
    private static final FieldKey reasonCodeKey = FieldKey.of("reasonCode");
    private static final FieldKey importanceKey = FieldKey.of("importance");
    private static final FieldKey pssKey = FieldKey.of("pss");
    private static final FieldKey rssKey = FieldKey.of("rss");
    private static final FieldKey timestampKey = FieldKey.of("timestamp");
    private static final FieldKey traceFileKey = FieldKey.of("traceFile");
    private static final FieldKey buildIdMappingForArchKey = FieldKey.of("buildIdMappingForArch");

    private ExitInfoEncoder() {
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // Both casts throw ClassCastException if the encoder is handed any other model or a
        // context of another type, since the interface takes Object for both.
        ExitInfoValue model = (ExitInfoValue) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        // The add calls run in sequence, so the context receives the fields in exactly this order.
        context.add(pidKey, model.pid);
        context.add(processNameKey, model.processName);
        context.add(reasonCodeKey, model.reasonCode);
        context.add(importanceKey, model.importance);
        context.add(pssKey, model.pss);
        context.add(rssKey, model.rss);
        context.add(timestampKey, model.timestamp);
        context.add(traceFileKey, model.traceFile);
        // The mapping list is handed over as one value; how its items are written is up to the
        // context.
        context.add(buildIdMappingForArchKey, model.buildIdMappingForArch);
    }
}
