/*
 * Holds one crash report as immutable public fields, each set once by the constructor and never
 * changed. The three nested parts are plain Object references, so readers must cast them to
 * whatever type they were built with.
 */
package unnamed;

/** The value of Crashlytics' CrashlyticsReport model: a crash report. */
public final class CrashReportValue extends CrashReport {
    public final String sdkVersion;
    public final String gmpAppId;
    public final int platform;
    public final String installationUuid;
    public final String firebaseInstallationId;
    public final String firebaseAuthenticationToken;
    public final String appQualitySessionId;
    public final String buildVersion;
    public final String displayVersion;
    /**
     * Session, NDK payload and app-exit info are not type-checked here; any value, null included,
     * is stored and handed on as given.
     */
    public final Object session;
    public final Object ndkPayload;
    public final Object appExitInfo;

    /**
     * Each argument is assigned to its field unchecked and uncopied, so null strings stay null and
     * nested objects stay shared with the caller.
     */
    public CrashReportValue(String sdkVersion, String gmpAppId, int platform, String installationUuid, String firebaseInstallationId, String firebaseAuthenticationToken, String appQualitySessionId, String buildVersion, String displayVersion, Object session, Object ndkPayload, Object appExitInfo) {
        this.sdkVersion = sdkVersion;
        this.gmpAppId = gmpAppId;
        this.platform = platform;
        this.installationUuid = installationUuid;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
        this.appQualitySessionId = appQualitySessionId;
        this.buildVersion = buildVersion;
        this.displayVersion = displayVersion;
        this.session = session;
        this.ndkPayload = ndkPayload;
        this.appExitInfo = appExitInfo;
    }
}
