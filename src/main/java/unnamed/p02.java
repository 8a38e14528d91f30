package unnamed;

/** The node that draws a lazy layout's disappearing items (DisplayingDisappearingItemsNode): {@code Z} is its item animator. */
public final class p02 extends yc2 {
    public r02 Z;
}
