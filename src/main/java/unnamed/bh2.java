package unnamed;

/** A nested navigation graph (NavGraph) under its renamed name: its nodes in Q. */
public abstract class bh2 extends xg2 {
    public final ma Q = new ma();

    protected bh2(Destination destination) {
        super(destination);
    }
}
