package unnamed;

/** A touch bounds expansion in dp under its renamed name ({@link DpTouchBoundsExpansion} is the one in use). */
public abstract class nz0 {
}
