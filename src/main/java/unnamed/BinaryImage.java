package unnamed;

/** Crashlytics' report model Execution.BinaryImage: a loaded native library. */
public abstract class BinaryImage {
}
