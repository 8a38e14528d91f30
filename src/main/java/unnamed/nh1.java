package unnamed;

/** A clock (datatransport's Clock): i is the time in milliseconds. */
public interface nh1 {
    long i();
}
