package unnamed;

/** Arrangement.Start as the profile card's name row reads it. */
public final class RowArrangements {
    public static final Arrangement START = Arrangement.START;

    private RowArrangements() {
    }
}
