package unnamed;

/**
 * The outcome of a like with a comment (kind 3): on success it clears the comment and runs the
 * success action; on failure it hands the error code on.
 */
public final class ProfileRunnable implements ValueCallback {
    private final Consent onSuccess;
    private final Privacy onError;
    private final pf2 comment;

    public ProfileRunnable(AppContext navigation, Consent onSuccess, Privacy onError, pj0 scope, pf2 comment, int kind) {
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.comment = comment;
    }

    /** Takes the request's result: a LikeResult, or the RequestException it failed with. */
    @Override
    public Object invoke(Object result) {
        if (result instanceof RequestException) {
            onError.invoke(((RequestException) result).getDetails());
        } else {
            comment.setValue("");
            onSuccess.run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
