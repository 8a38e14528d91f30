package unnamed;

/** The stack trace given to exceptions that must not capture one: empty. */
public final class StackTraceDefaults {
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];

    private StackTraceDefaults() {
    }
}
