package unnamed;

/**
 * A layout node's coordinates (Compose's NodeCoordinator) under its renamed name: it is placed at
 * {@code position} in the coordinator that wraps it ({@code b0}); a root coordinator's position is
 * its place in the window, and the stand-in's window sits at the screen's origin. {@code Z} is its
 * layout node, the tail node tells whether it is attached, and it may have a lookahead delegate.
 * Its width and height are the measured size.
 */
public class gj2 extends nt2 implements ux1 {
    /** The top-left of this node in the coordinator that wraps it (its scrolling container, for bring-into-view), as a packed offset. */
    public long position;
    public gj2 b0;
    public final CoordinatorOwner Z;
    public o72 lookaheadDelegate;
    private final yc2 tail;

    public gj2(CoordinatorOwner layoutNode, yc2 tail) {
        this.Z = layoutNode;
        this.tail = tail;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private void checkAttached() {
        if (!isAttached()) {
            uq1.b("LayoutCoordinate operations are only valid when isAttached is true");
        }
    }

    public boolean isAttached() {
        return tail.Y;
    }

    /** The outermost coordinator of its tree. */
    public gj2 root() {
        gj2 root = this;
        while (root.b0 != null) {
            root = root.b0;
        }
        return root;
    }

    public long localToRoot(long local) {
        long offset = local;
        for (gj2 coordinator = this; coordinator.b0 != null; coordinator = coordinator.b0) {
            offset = OffsetMath.plus(offset, coordinator.position);
        }
        return offset;
    }

    public long localToWindow(long local) {
        return OffsetMath.plus(localToRoot(local), root().position);
    }

    public long localToScreen(long local) {
        return localToWindow(local);
    }

    public long windowToLocal(long relativeToWindow) {
        return OffsetMath.minus(relativeToWindow, localToWindow(0L));
    }

    public long screenToLocal(long relativeToScreen) {
        return OffsetMath.minus(relativeToScreen, localToScreen(0L));
    }

    /** A position given in source's coordinates, in these (both measured from their root). */
    public long localPositionOf(ux1 source, long relativeToSource) {
        return OffsetMath.minus(source.d(relativeToSource), localToRoot(0L));
    }

    /** Applies the move from these coordinates to the screen onto a 4x4 column-major matrix. */
    public void transformToScreen(float[] matrix) {
        long offset = localToScreen(0L);
        translate(matrix, x(offset), y(offset));
    }

    /** Sets the matrix to the move from source's coordinates to these. */
    public void transformFrom(ux1 source, float[] matrix) {
        for (int index = 0; index < 16; index++) {
            matrix[index] = index % 5 == 0 ? 1f : 0f;
        }
        long offset = localPositionOf(source, 0L);
        translate(matrix, x(offset), y(offset));
    }

    private static void translate(float[] matrix, float dx, float dy) {
        for (int column = 0; column < 4; column++) {
            matrix[column * 4] += dx * matrix[column * 4 + 3];
            matrix[column * 4 + 1] += dy * matrix[column * 4 + 3];
        }
    }

    /** Source's bounds in these coordinates, cut to these bounds when clipBounds is set. */
    public e53 localBoundingBoxOf(ux1 source, boolean clipBounds) {
        long topLeft = localPositionOf(source, 0L);
        long size = source.Q();
        float left = x(topLeft);
        float top = y(topLeft);
        float right = left + (int) (size >> 32);
        float bottom = top + (int) size;
        if (clipBounds) {
            left = Math.max(left, 0f);
            top = Math.max(top, 0f);
            right = Math.max(left, Math.min(right, L));
            bottom = Math.max(top, Math.min(bottom, M));
        }
        return new e53(left, top, right, bottom);
    }

    /** The size, width in the high 32 bits and height in the low 32. */
    public long size() {
        return (long) L << 32 | M & 0xFFFFFFFFL;
    }

    /** The coordinates of the parent layout (the coordinator its layout node's outer one is placed in). */
    public ux1 parentLayoutCoordinates() {
        checkAttached();
        return Z.r0.e.b0;
    }

    public ux1 parentCoordinates() {
        checkAttached();
        return b0;
    }

    /** Notes that its layout node's coordinates were read. */
    public void onCoordinatesUsed() {
        Z.coordinatesUsed = true;
    }

    /** The innermost coordinator that both this and other are placed in (or are). */
    public gj2 findCommonAncestor(gj2 other) {
        for (gj2 mine = this; mine != null; mine = mine.b0) {
            for (gj2 theirs = other; theirs != null; theirs = theirs.b0) {
                if (mine == theirs) {
                    return mine;
                }
            }
        }
        throw new IllegalArgumentException("layouts are not part of the same hierarchy");
    }

    public void f1() {
        onCoordinatesUsed();
    }

    public gj2 S0(gj2 other) {
        return findCommonAncestor(other);
    }

    public o72 U0() {
        return lookaheadDelegate;
    }

    public yc2 W0() {
        return tail;
    }

    @Override
    public long D(ux1 source, long relativeToSource) {
        return localPositionOf(source, relativeToSource);
    }

    @Override
    public long F(long relativeToWindow) {
        return windowToLocal(relativeToWindow);
    }

    @Override
    public boolean H() {
        return isAttached();
    }

    @Override
    public void K(float[] matrix) {
        transformToScreen(matrix);
    }

    @Override
    public long N(ux1 source, long relativeToSource) {
        return localPositionOf(source, relativeToSource);
    }

    @Override
    public void O(ux1 source, float[] matrix) {
        transformFrom(source, matrix);
    }

    @Override
    public e53 P(ux1 source, boolean clipBounds) {
        return localBoundingBoxOf(source, clipBounds);
    }

    @Override
    public long Q() {
        return size();
    }

    @Override
    public long U(long relativeToLocal) {
        return localToWindow(relativeToLocal);
    }

    @Override
    public long d(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }

    @Override
    public long i(long relativeToScreen) {
        return screenToLocal(relativeToScreen);
    }

    @Override
    public long j(long relativeToLocal) {
        return localToScreen(relativeToLocal);
    }

    @Override
    public ux1 m() {
        return parentLayoutCoordinates();
    }

    @Override
    public ux1 q() {
        return parentCoordinates();
    }
}
