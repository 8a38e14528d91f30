package unnamed;

/** A scrolling container's bring-into-view state (ContentInViewNode) under its renamed name; sizes and offsets are packed. */
public final class kh0 {
    /** The viewport size. */
    public long f0;
    public final pv d0 = new pv();
    /** The focused child's bounds, followed while {@code e0} holds. */
    public e7 c0;
    public boolean e0;

    /** The offset by which the rect must move to lie inside a viewport of the size (0 on an axis where it already fits). */
    public long Q0(e53 rect, long size, long unused) {
        float dx = distance(rect.left, rect.right, (int) (size >> 32));
        float dy = distance(rect.top, rect.bottom, (int) size);
        return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
    }

    private static float distance(float start, float end, float viewport) {
        if (start >= 0f && end <= viewport) {
            return 0f;
        }
        return start < 0f || end - start > viewport ? start : end - viewport;
    }

    /** Whether the rect lies inside the viewport. */
    public static boolean O0(kh0 node, e53 rect, long unused, long unused2, int mask) {
        return node.Q0(rect, node.f0, 0L) == 0L;
    }

    /** How far to scroll vertically to show the newest request (0 when none waits). */
    public static Float N0(kh0 node, zv spec, long unused) {
        tf2 requests = node.d0.a;
        e53 rect = requests.N == 0 ? null : ((hh0) requests.L[requests.N - 1]).a.a();
        return rect == null ? 0f : spec.a(rect.top, rect.bottom - rect.top, (int) node.f0);
    }
}
