package unnamed;

/** A token found in text: its text and where it starts and ends. */
public final class TokenRecord {
    public final int start;
    public final String text;
    public final int end;

    public TokenRecord(int start, String text, int end) {
        this.start = start;
        this.text = text;
        this.end = end;
    }
}
