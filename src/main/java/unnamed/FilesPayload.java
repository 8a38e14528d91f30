package unnamed;

/** Crashlytics' report model FilesPayload: files sent with a native crash (its value class is {@link FilesPayloadValue}). */
public abstract class FilesPayload {
}
