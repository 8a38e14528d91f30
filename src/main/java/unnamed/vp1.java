package unnamed;

/** The axis a drag is locked to: 1 x, 2 y, any other value none. */
public final class vp1 {
    public int a;
}
