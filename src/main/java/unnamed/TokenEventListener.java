/*
 * Forwards each type-4 event that the filter does not accept to the callback as a TokenRecord of
 * start, token and end, and passes every error to the callback.
 */
package unnamed;

public final class TokenEventListener implements TokenEventSink {
    public final TokenFilter filter;
    public final TokenCallback callback;

    public TokenEventListener(TokenFilter filter, TokenCallback callback) {
        this.filter = filter;
        this.callback = callback;
    }

    @Override
    public final boolean onError(Exception error) {
        this.callback.onError(error);
        return true;
    }

    @Override
    public final boolean onEvent(TokenEvent event) {
        final String text;
        if (event.type == 4 && !this.filter.accept(event)) {
            text = event.token;
            // A null token is only warned about, and the event is reported as unhandled by
            // returning false.
            if (text != null) {
                this.callback.onToken(new TokenRecord(event.start, text, event.end));
                return true;
            }
            Errors.warn("Null token");
        }
        return false;
    }
}
