package unnamed;

/** A back stack entry under its renamed name: {@code M} is its destination. */
public abstract class xg2 {
    public final Destination M;

    protected xg2(Destination destination) {
        this.M = destination;
    }
}
