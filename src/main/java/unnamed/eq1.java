package unnamed;

/** The last pointer samples of a drag (a ring of three, next slot a) that the drag averages. */
public final class eq1 {
    public int a;
    public final java.util.ArrayList b = new java.util.ArrayList();
}
