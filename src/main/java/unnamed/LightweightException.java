/*
 * A Throwable carrying a message and an int code whose fillInStackTrace returns the instance
 * without calling the superclass, whatever the code.
 */
package unnamed;

public final class LightweightException extends Throwable {
    public final int code;

    public LightweightException(String message, int code) {
        super(message);
        this.code = code;
    }

    @Override
    public final Throwable fillInStackTrace() {   // avoid the expense of capturing a stack trace
        synchronized (this) {
            switch (code) {
                default: return this;
            }
        }
    }
}
