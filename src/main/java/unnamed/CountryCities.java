package unnamed;

/**
 * A pair of two values (R8 merged the small two-field classes under this name). As an HTTP
 * request body, first holds the bytes to send and second their Content-Type.
 */
public final class CountryCities extends KeyValue {
    /** first and second as a notification's title and body text (n01). */
    public final Object title;
    public final Object detail;
    /** second as a recorded take's length in seconds (r01). */
    public final Object seconds;

    public CountryCities(Object first, Object second) {
        super(first, second);
        this.title = first;
        this.detail = second;
        this.seconds = second;
    }

    /** The request body's bytes. */
    public byte[] getBytes() {
        return (byte[]) first;
    }

    /** The request body's Content-Type header value. */
    public String getContentType() {
        return (String) second;
    }
}
