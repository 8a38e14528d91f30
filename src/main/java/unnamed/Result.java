package unnamed;

/** The outcome code a retried call's start returns. */
public final class Result {
    public final int code;

    public Result(int code) {
        this.code = code;
    }
}
