/*
 * Carries the app fields of one Crashlytics session as final public fields, which the constructor
 * sets once.
 */
package unnamed;

/** The value of Crashlytics' Session.Application model: the app a session ran. */
public final class SessionApplicationValue extends SessionApplication {
    public final String identifier;
    public final String version;
    public final String displayVersion;
    /**
     * This field is typed as Object, unlike the String fields beside it, so its shape is up to
     * whoever builds the value.
     */
    public final Object organization;
    public final String installationUuid;
    public final String developmentPlatform;
    public final String developmentPlatformVersion;

    public SessionApplicationValue(String identifier, String version, String displayVersion, Object organization, String installationUuid, String developmentPlatform, String developmentPlatformVersion) {
        // Each argument is stored as given with no null checks, so readers must allow any field to
        // be null.
        this.identifier = identifier;
        this.version = version;
        this.displayVersion = displayVersion;
        this.organization = organization;
        this.installationUuid = installationUuid;
        this.developmentPlatform = developmentPlatform;
        this.developmentPlatformVersion = developmentPlatformVersion;
    }
}
