package unnamed;

/** The value of Crashlytics' FilesPayload model: files sent with a native crash. */
public final class FilesPayloadValue extends FilesPayload {
    public final java.util.List files;
    public final String orgId;

    public FilesPayloadValue(java.util.List files, String orgId) {
        this.files = files;
        this.orgId = orgId;
    }
}
