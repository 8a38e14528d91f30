package unnamed;

/** A back stack entry under its renamed name: {@code M} is its destination. */
public abstract class xg2 {
    public final Destination M;
    /** The nested graph holding the destination; the app's route graph is flat, so none. */
    public bh2 N;

    protected xg2(Destination destination) {
        this.M = destination;
    }
}
