package unnamed;

/** A colour provided through a composition local: {@code a} is the packed colour. */
public final class ox3 {
    public final long a;

    public ox3(long a) {
        this.a = a;
    }
}
