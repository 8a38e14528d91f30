package unnamed;

/**
 * The global snapshot: the one snapshot of the stand-in. State is read and written in it on every
 * thread; writes become visible at once and tell the composition through the state's readers.
 */
public final class ni1 extends hm3 {
    public static final ni1 INSTANCE = new ni1();

    private ni1() {
        super(1L);
    }
}
