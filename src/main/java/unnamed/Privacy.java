package unnamed;

/** What gets the error code when a like with a comment fails (ProfileUpdateAction's first form). */
public interface Privacy extends ValueCallback {
}
