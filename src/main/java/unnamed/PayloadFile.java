package unnamed;

/** Crashlytics' report model FilesPayload.File: a file sent with a native crash (its value class is {@link PayloadFileValue}). */
public abstract class PayloadFile {
}
