package unnamed;

import java.util.Comparator;

/**
 * The geometric orders of the accessibility traversal (Compose's LtrBoundsComparator,
 * RtlBoundsComparator and TopBottomComparator), as the marker objects R8 merged them into, by kind:
 * 30 compares semantics nodes right edge first, right to left; 31 left edge first, left to right;
 * 32 compares rows (pairs of their bounds and their nodes) by top, then bottom.
 */
public final class BoundsOrder extends EmptyMarker implements Comparator {
    BoundsOrder(int kind) {
        super(kind);
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 32) {
            Bounds a = (Bounds) ((CountryCities) first).first;
            Bounds b = (Bounds) ((CountryCities) second).first;
            int result = Float.compare(a.top, b.top);
            return result != 0 ? result : Float.compare(a.bottom, b.bottom);
        }
        Bounds a = ((SemanticsNode) first).bounds();
        Bounds b = ((SemanticsNode) second).bounds();
        if (kind == 30) {
            int result = Float.compare(b.right, a.right);
            if (result == 0) result = Float.compare(a.top, b.top);
            if (result == 0) result = Float.compare(a.bottom, b.bottom);
            return result != 0 ? result : Float.compare(b.left, a.left);
        }
        int result = Float.compare(a.left, b.left);
        if (result == 0) result = Float.compare(a.top, b.top);
        if (result == 0) result = Float.compare(a.bottom, b.bottom);
        return result != 0 ? result : Float.compare(a.right, b.right);
    }
}
