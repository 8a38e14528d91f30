package unnamed;

/** One event of a tokenizer: its type, its token text (may be null) and where it starts and ends. */
public final class TokenEvent {
    public final int type;
    public final String token;
    public final int start;
    public final int end;

    public TokenEvent(int type, String token, int start, int end) {
        this.type = type;
        this.token = token;
        this.start = start;
        this.end = end;
    }
}
