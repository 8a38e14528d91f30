/*
 * Writes a Session.Application model into an encoder context as seven named fields, each under its
 * own FieldKey. The shared INSTANCE keeps no per-call state. The keys are built once when the
 * class loads and are reused on every encode call.
 */
package unnamed;

import java.io.IOException;

/** Encodes Crashlytics' Session.Application ({@link SessionApplicationValue}): identifier, version, displayVersion, organization, installationUuid, developmentPlatform, developmentPlatformVersion, in that order. */
public final class ApplicationEncoder implements ValueEncoder {
    public static final ApplicationEncoder INSTANCE = new ApplicationEncoder();
    private static final FieldKey identifierKey = FieldKey.of("identifier");
    private static final FieldKey versionKey = FieldKey.of("version");
    private static final FieldKey displayVersionKey = FieldKey.of("displayVersion");
    private static final FieldKey organizationKey = FieldKey.of("organization");
    private static final FieldKey installationUuidKey = FieldKey.of("installationUuid");
    private static final FieldKey developmentPlatformKey = FieldKey.of("developmentPlatform");
    private static final FieldKey developmentPlatformVersionKey = FieldKey.of("developmentPlatformVersion");

    /**
     * Private, so INSTANCE is the only encoder.
     */
    private ApplicationEncoder() {
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // These casts throw ClassCastException, before anything is written, if value is not a
        // SessionApplicationValue or target is not an ObjectEncoderContext.
        SessionApplicationValue model = (SessionApplicationValue) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        // Fields are added in this sequence, so the output keeps that order. An IOException from
        // any add stops the remaining fields.
        context.add(identifierKey, model.identifier);
        context.add(versionKey, model.version);
        context.add(displayVersionKey, model.displayVersion);
        context.add(organizationKey, model.organization);
        context.add(installationUuidKey, model.installationUuid);
        context.add(developmentPlatformKey, model.developmentPlatform);
        context.add(developmentPlatformVersionKey, model.developmentPlatformVersion);
    }
}
