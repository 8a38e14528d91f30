package unnamed;

/** Receives tokens and errors. */
public interface TokenCallback {
    void onToken(TokenRecord token);

    void onError(Exception error);
}
