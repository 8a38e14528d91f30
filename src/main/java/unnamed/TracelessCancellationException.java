package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation exception that never captures the real call stack.
 */
public final class TracelessCancellationException extends CancellationException {
    public final int kind;

    public TracelessCancellationException(String str, int i) {
        super(str);
        // Assigned after super() (Java 17): fillInStackTrace(), run by the Throwable constructor,
        // still sees kind 0.
        this.kind = i;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        switch (this.kind) {
            case 0:
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                setStackTrace(StackTraceDefaults.STACK_TRACE);
                return this;
        }
    }
}
