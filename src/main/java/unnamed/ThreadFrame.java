package unnamed;

/** Crashlytics' report model Thread.Frame: a stack frame (its value class is {@link ThreadFrameValue}). */
public abstract class ThreadFrame {
}
