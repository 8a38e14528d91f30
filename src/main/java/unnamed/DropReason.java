package unnamed;

/** datatransport's LogEventDropped.Reason, with its wire number. */
public enum DropReason {
    INVALID_PAYLOD(5);

    public final int number;

    DropReason(int number) {
        this.number = number;
    }
}
