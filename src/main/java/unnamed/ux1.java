package unnamed;

/**
 * A layout's coordinates (Compose's LayoutCoordinates) under its renamed name. Offsets are two
 * floats packed in a long (x high); sizes two ints (width high).
 */
public interface ux1 {
    /** localPositionOf(source, relativeToSource): a position of source's given in these coordinates. */
    long D(ux1 source, long relativeToSource);

    /** windowToLocal. */
    long F(long relativeToWindow);

    /** isAttached. */
    boolean H();

    /** transformToScreen: applies the move from these coordinates to the screen onto the matrix. */
    void K(float[] matrix);

    /** localPositionOf, counting offsets placed under a motion frame of reference. */
    long N(ux1 source, long relativeToSource);

    /** transformFrom: sets the matrix to the transform from source's coordinates to these. */
    void O(ux1 source, float[] matrix);

    /** localBoundingBoxOf: source's bounds in these coordinates, clipped to these bounds when asked. */
    e53 P(ux1 source, boolean clipBounds);

    /** size. */
    long Q();

    /** localToWindow. */
    long U(long relativeToLocal);

    /** localToRoot. */
    long d(long relativeToLocal);

    /** screenToLocal. */
    long i(long relativeToScreen);

    /** localToScreen. */
    long j(long relativeToLocal);

    /** parentLayoutCoordinates: the coordinates of the parent layout. */
    ux1 m();

    /** parentCoordinates: the coordinates this is placed in. */
    ux1 q();
}
