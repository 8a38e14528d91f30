/*
 * Writes a session's operating system into an ObjectEncoderContext as four keyed fields, one add
 * call per field. It uses one shared instance whose field keys are built once.
 */
package unnamed;

import java.io.IOException;

/** Encodes Crashlytics' Session.OperatingSystem ({@link OperatingSystemValue}): platform, version, buildVersion, jailbroken, in that order. */
public final class OperatingSystemEncoder implements ValueEncoder {
    public static final OperatingSystemEncoder INSTANCE = new OperatingSystemEncoder();
    private static final FieldKey platformKey = FieldKey.of("platform");
    private static final FieldKey versionKey = FieldKey.of("version");
    private static final FieldKey buildVersionKey = FieldKey.of("buildVersion");
    private static final FieldKey jailbrokenKey = FieldKey.of("jailbroken");

    private OperatingSystemEncoder() {
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // The casts assume an OperatingSystemValue and an ObjectEncoderContext; anything else
        // fails with ClassCastException before any field is added.
        OperatingSystemValue model = (OperatingSystemValue) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        context.add(platformKey, model.platform);
        context.add(versionKey, model.version);
        context.add(buildVersionKey, model.buildVersion);
        context.add(jailbrokenKey, model.jailbroken);
    }
}
