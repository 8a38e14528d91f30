package unnamed;

/** A snapshot of the state objects: the records a state shows depend on the snapshot's id. */
public abstract class hm3 {
    private final long id;

    protected hm3(long id) {
        this.id = id;
    }

    /** This snapshot's id. */
    public long g() {
        return id;
    }
}
