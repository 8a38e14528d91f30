package unnamed;

/** Crashlytics' report model Application.Organization: the organization an app belongs to (its value class is {@link ApplicationOrganizationValue}). */
public abstract class ApplicationOrganization {
}
