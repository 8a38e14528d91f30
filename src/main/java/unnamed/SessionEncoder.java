/*
 * Writes a Crashlytics session report into an encoder context. The single instance casts the value
 * and the target, then adds each of the twelve fields under its own key, with one add call per
 * field in a fixed order.
 */
package unnamed;

import java.io.IOException;

/** Encodes Crashlytics' CrashlyticsReport.Session ({@link ReportSessionValue}): generator, identifier, appQualitySessionId, startedAt, endedAt, crashed, app, user, os, device, events, generatorType, in that order. */
public final class SessionEncoder implements ValueEncoder {
    public static final SessionEncoder INSTANCE = new SessionEncoder();
    /**
     * The keys are created once, when the class loads, and every encode call shares them.
     */
    private static final FieldKey generatorKey = FieldKey.of("generator");
    private static final FieldKey identifierKey = FieldKey.of("identifier");
    private static final FieldKey appQualitySessionIdKey = FieldKey.of("appQualitySessionId");
    private static final FieldKey startedAtKey = FieldKey.of("startedAt");
    private static final FieldKey endedAtKey = FieldKey.of("endedAt");
    private static final FieldKey crashedKey = FieldKey.of("crashed");
    private static final FieldKey appKey = FieldKey.of("app");
    private static final FieldKey userKey = FieldKey.of("user");
    private static final FieldKey osKey = FieldKey.of("os");
    private static final FieldKey deviceKey = FieldKey.of("device");
    private static final FieldKey eventsKey = FieldKey.of("events");
    private static final FieldKey generatorTypeKey = FieldKey.of("generatorType");

    private SessionEncoder() {
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // A value that is not a ReportSessionValue, or a target that is not an
        // ObjectEncoderContext, throws ClassCastException.
        ReportSessionValue model = (ReportSessionValue) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        context.add(generatorKey, model.generator);
        // The identifier is the only field changed before it is added. It goes in as its bytes in
        // CharsetDefaults.DEFAULT, and a null identifier goes in as null.
        context.add(identifierKey, model.identifier == null ? null : model.identifier.getBytes(CharsetDefaults.DEFAULT));
        context.add(appQualitySessionIdKey, model.appQualitySessionId);
        context.add(startedAtKey, model.startedAt);
        context.add(endedAtKey, model.endedAt);
        context.add(crashedKey, model.crashed);
        // Nested models are passed as they are, so the context decides how they are written.
        context.add(appKey, model.app);
        context.add(userKey, model.user);
        context.add(osKey, model.os);
        context.add(deviceKey, model.device);
        context.add(eventsKey, model.events);
        context.add(generatorTypeKey, model.generatorType);
    }
}
