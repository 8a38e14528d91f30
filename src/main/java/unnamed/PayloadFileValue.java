package unnamed;

/** The value of Crashlytics' FilesPayload.File model: a file sent with a native crash. */
public final class PayloadFileValue extends PayloadFile {
    public final String filename;
    public final byte[] contents;

    public PayloadFileValue(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
