package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation exception that never captures the real call stack.
 */
public final class TracelessCancellationException extends CancellationException {
    public final int kind;

    public TracelessCancellationException(String str, int i) {
        // Assigned before super() because the Throwable constructor calls fillInStackTrace()
        this.kind = i;
        super(str);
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
