/*
 * Shared alignment constants. Going by the constants' names, a box alignment takes a horizontal
 * bias and then a vertical one, where -1 is start or top, 0 is the centre and 1 is end or bottom.
 * A one-axis alignment takes a single bias.
 */
package unnamed;

/** Compose's Alignment constants under the names the screens read them by. */
public final class Alignments {
    public static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);
    /**
     * This is the same object as CENTER, not a copy, so an identity check between the two holds.
     */
    public static final BoxAlignment center = CENTER;
    public static final BoxAlignment topStart = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment bottomStart = new BoxAlignment(-1f, 1f);
    public static final BoxAlignment bottomCenter = new BoxAlignment(0f, 1f);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);
    public static final VerticalAlignment top = new VerticalAlignment(-1f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
    /**
     * This is the same object as centerVertically.
     */
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;

    private Alignments() {
    }

    public static final BoxAlignment topEnd = new BoxAlignment(1f, -1f);

    public static final BoxAlignment bottomEnd = new BoxAlignment(1f, 1f);

    public static final BoxAlignment topCenter = new BoxAlignment(0f, -1f);
}
