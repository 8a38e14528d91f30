/*
 * Presents an o72 delegate as ux1 coordinates. Attachment, matrices and bounds go straight to the
 * delegate's coordinator Z. The point conversions pass through Z and are shifted by calculateSize
 * through el2.f. N relates two coordinate spaces, going through a common ancestor when both sides
 * are wrappers and through each side's root otherwise.
 */
package unnamed;

public final class WrappedLayoutCoordinates implements ux1 {
    public final o72 wrapped;

    public WrappedLayoutCoordinates(o72 delegate) {
        this.wrapped = delegate;
    }

    @Override
    public final long D(ux1 source, long j) {
        return N(source, j);
    }

    @Override
    public final long F(long j) {
        return el2.f(this.wrapped.Z.F(j), calculateSize());
    }

    @Override
    public final boolean H() {
        return this.wrapped.Z.W0().Y;
    }

    @Override
    public final void K(float[] matrix) {
        this.wrapped.Z.K(matrix);
    }

    @Override
    public final long N(ux1 source, long j) {
        boolean isWrapped = source instanceof WrappedLayoutCoordinates;
        o72 target = this.wrapped;
        // When both sides are wrappers, the result comes from each delegate's position relative to
        // their common ancestor, found through S0 and U0.
        if (isWrapped) {
            o72 sourceDelegate = ((WrappedLayoutCoordinates) source).wrapped;
            gj2 sourceCoordinator = sourceDelegate.Z;
            sourceCoordinator.f1();
            o72 common = target.Z.S0(sourceCoordinator).U0();
            if (common != null) {
                long offset = ks1.b(ks1.c(sourceDelegate.O0(common, false), fx4.c(j)), target.O0(common, false));
                // The offset packs two ints; each half is widened to float and repacked, so an
                // offset of (3, -2) becomes the float pair (3.0, -2.0).
                return (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                        | Float.floatToRawIntBits((int) (offset & 4294967295L)) & 4294967295L;
            }
            // Without a common ancestor, each position is carried to its root and adds that root's
            // a0, and the roots' parent coordinators b0 finish the conversion. getClass throws if
            // either b0 is null.
            o72 sourceRoot = vz4.d(sourceDelegate);
            long fromSource = ks1.c(ks1.c(sourceDelegate.O0(sourceRoot, false), sourceRoot.a0), fx4.c(j));
            o72 targetRoot = vz4.d(target);
            long offset = ks1.b(fromSource, ks1.c(target.O0(targetRoot, false), targetRoot.a0));
            long x = Float.floatToRawIntBits((int) (offset >> 32));
            long position = Float.floatToRawIntBits((int) (offset & 4294967295L)) & 4294967295L | x << 32;
            gj2 targetParent = targetRoot.Z.b0;
            targetParent.getClass();
            gj2 sourceParent = sourceRoot.Z.b0;
            sourceParent.getClass();
            return targetParent.N(sourceParent, position);
        }
        // For any other source, the point is first converted from the root's c0 coordinates and
        // shifted by root.a0. It is then combined with the position of source's origin in the
        // root's parent coordinator, or in the root coordinator when there is no parent.
        o72 root = vz4.d(target);
        gj2 rootCoordinator = root.Z;
        long local = N(root.c0, j);
        long rootPosition = root.a0;
        long x = Float.floatToRawIntBits((int) (rootPosition >> 32));
        long shifted = el2.e(local, 4294967295L & Float.floatToRawIntBits((int) (rootPosition & 4294967295L)) | x << 32);
        ux1 parent = rootCoordinator.q();
        return el2.f(shifted, ((gj2) (parent != null ? parent : rootCoordinator)).N(source, 0L));
    }

    @Override
    public final void O(ux1 source, float[] matrix) {
        this.wrapped.Z.O(source, matrix);
    }

    @Override
    public final e53 P(ux1 source, boolean clip) {
        return this.wrapped.Z.P(source, clip);
    }

    @Override
    public final long Q() {
        nt2 placeable = this.wrapped;
        // L goes into the high half and M into the low half; masking M keeps a negative value from
        // overwriting L.
        return (long) placeable.L << 32 | placeable.M & 4294967295L;
    }

    @Override
    public final long U(long j) {
        return this.wrapped.Z.U(el2.f(j, calculateSize()));
    }

    /**
     * Combines, via el2.e, this wrapper's position of the root c0 origin with the coordinator's
     * position of the root coordinator origin.
     */
    public final long calculateSize() {
        o72 root = vz4.d(this.wrapped);
        return el2.e(N(root.c0, 0L), this.wrapped.Z.N(root.Z, 0L));
    }

    @Override
    public final long d(long j) {
        return this.wrapped.Z.d(el2.f(j, calculateSize()));
    }

    @Override
    public final long i(long j) {
        return el2.f(this.wrapped.Z.i(j), calculateSize());
    }

    @Override
    public final long j(long j) {
        return this.wrapped.Z.j(el2.f(j, calculateSize()));
    }

    @Override
    public final ux1 m() {
        if (!H()) {
            uq1.b("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // Unlike q, the parent is reached through Z.Z.r0.e. The result is null when that
        // coordinator has no parent or the parent has no U0 delegate.
        gj2 parent = ((gj2) this.wrapped.Z.Z.r0.e).b0;
        if (parent != null) {
            o72 delegate = parent.U0();
            if (delegate != null) {
                return delegate.c0;
            }
        }
        return null;
    }

    @Override
    public final ux1 q() {
        if (!H()) {
            uq1.b("LayoutCoordinate operations are only valid when isAttached is true");
        }
        gj2 parent = this.wrapped.Z.b0;
        if (parent != null) {
            o72 delegate = parent.U0();
            if (delegate != null) {
                return delegate.c0;
            }
        }
        return null;
    }
}
