package unnamed;

/**
 * Trims a stack trace to 1024 frames by keeping its first and last frames and dropping the middle
 * (Crashlytics' MiddleOutStrategy).
 */
public final class FallbackTrimmingStrategy implements StackTrimmingStrategy {
    private static final int MAX_FRAMES = 1024;

    @Override
    public StackTraceElement[] trim(StackTraceElement[] elements) {
        if (elements.length <= MAX_FRAMES) {
            return elements;
        }
        int back = MAX_FRAMES / 2;
        int front = MAX_FRAMES - back;
        StackTraceElement[] trimmed = new StackTraceElement[MAX_FRAMES];
        System.arraycopy(elements, 0, trimmed, 0, front);
        System.arraycopy(elements, elements.length - back, trimmed, front, back);
        return trimmed;
    }
}
