package unnamed;

/** The value of Crashlytics' Application.Organization model: the organization an app belongs to. */
public final class ApplicationOrganizationValue extends ApplicationOrganization {
    public final String clsId;

    public ApplicationOrganizationValue(String clsId) {
        this.clsId = clsId;
    }
}
