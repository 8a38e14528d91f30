package unnamed;

/** The plan screens' state as the error line reads it: the server error code, or null. */
public abstract class R14State {
    public final String errorCode;

    protected R14State(String errorCode) {
        this.errorCode = errorCode;
    }
}
