package unnamed;

/** A screen state that carries a server error code (null when there is none). */
public abstract class R18State {
    public final String errorCode;

    protected R18State(String errorCode) {
        this.errorCode = errorCode;
    }
}
