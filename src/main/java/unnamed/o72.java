package unnamed;

/**
 * A coordinator's lookahead delegate (Compose's LookaheadDelegate) under its renamed name: the
 * coordinator {@code Z}, its lookahead position {@code a0} (an IntOffset in the coordinator it is
 * placed in) and its coordinates {@code c0}; its width and height are the lookahead size.
 */
public class o72 extends nt2 {
    public final gj2 Z;
    public long a0;
    public final ux1 c0;
    /** Whether it was placed under a motion frame of reference (its offset then moves with it). */
    public boolean placedUnderMotionFrameOfReference;

    public o72(gj2 coordinator) {
        this.Z = coordinator;
        this.c0 = new WrappedLayoutCoordinates(this);
        coordinator.lookaheadDelegate = this;
    }

    /**
     * Its position in an ancestor delegate: the positions summed on the way up. Offsets placed
     * under a motion frame of reference are left out when excludingAgnosticOffset is set.
     */
    public long positionIn(o72 ancestor, boolean excludingAgnosticOffset) {
        long offset = 0L;
        o72 delegate = this;
        while (delegate != ancestor) {
            if (!delegate.placedUnderMotionFrameOfReference || !excludingAgnosticOffset) {
                offset = ks1.c(offset, delegate.a0);
            }
            delegate = delegate.Z.b0.U0();
        }
        return offset;
    }

    public long O0(o72 ancestor, boolean excludingAgnosticOffset) {
        return positionIn(ancestor, excludingAgnosticOffset);
    }
}
