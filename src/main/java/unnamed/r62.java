package unnamed;

/** datatransport's LogEventDropped.Reason as the drop counter reads it: its wire number (L). */
public final class r62 {
    public final int L;

    public r62(int number) {
        this.L = number;
    }
}
