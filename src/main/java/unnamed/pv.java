package unnamed;

/** The bring-into-view requests a scrolling container still has to satisfy, oldest first. */
public final class pv {
    public final tf2 a = new tf2();
}
