/*
 * Writes a crash report model into an object encoder context: encode casts the value and the
 * target, then adds the twelve properties one by one, each under a field key built once when the
 * class loads.
 */
package unnamed;

import java.io.IOException;

/** Encodes Crashlytics' CrashlyticsReport ({@link CrashReportValue}): sdkVersion, gmpAppId, platform, installationUuid, firebaseInstallationId, firebaseAuthenticationToken, appQualitySessionId, buildVersion, displayVersion, session, ndkPayload, appExitInfo, in that order. */
public final class CrashReportEncoder implements ValueEncoder {
    /**
     * The constructor is private and the encoder keeps no per-call state, so this one instance
     * serves every call.
     */
    public static final CrashReportEncoder INSTANCE = new CrashReportEncoder();
    /**
     * Each key's string is the field name written to the output; renaming one changes the encoded
     * report.
     */
    private static final FieldKey sdkVersionKey = FieldKey.of("sdkVersion");
    private static final FieldKey gmpAppIdKey = FieldKey.of("gmpAppId");
    private static final FieldKey platformKey = FieldKey.of("platform");
    private static final FieldKey installationUuidKey = FieldKey.of("installationUuid");
    private static final FieldKey firebaseInstallationIdKey = FieldKey.of("firebaseInstallationId");
    private static final FieldKey firebaseAuthenticationTokenKey = FieldKey.of("firebaseAuthenticationToken");
    private static final FieldKey appQualitySessionIdKey = FieldKey.of("appQualitySessionId");
    private static final FieldKey buildVersionKey = FieldKey.of("buildVersion");
    private static final FieldKey displayVersionKey = FieldKey.of("displayVersion");
    private static final FieldKey sessionKey = FieldKey.of("session");
    private static final FieldKey ndkPayloadKey = FieldKey.of("ndkPayload");
    private static final FieldKey appExitInfoKey = FieldKey.of("appExitInfo");

    private CrashReportEncoder() {
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // A value that is not a CrashReportValue, or a target that is not an ObjectEncoderContext,
        // makes a cast throw ClassCastException.
        CrashReportValue model = (CrashReportValue) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        // Fields are added in call order; an IOException from any add stops the remaining fields
        // from being written.
        context.add(sdkVersionKey, model.sdkVersion);
        context.add(gmpAppIdKey, model.gmpAppId);
        context.add(platformKey, model.platform);
        context.add(installationUuidKey, model.installationUuid);
        context.add(firebaseInstallationIdKey, model.firebaseInstallationId);
        context.add(firebaseAuthenticationTokenKey, model.firebaseAuthenticationToken);
        context.add(appQualitySessionIdKey, model.appQualitySessionId);
        context.add(buildVersionKey, model.buildVersion);
        context.add(displayVersionKey, model.displayVersion);
        context.add(sessionKey, model.session);
        context.add(ndkPayloadKey, model.ndkPayload);
        context.add(appExitInfoKey, model.appExitInfo);
    }
}
