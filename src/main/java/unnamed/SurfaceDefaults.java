/*
 * Holds a shared ag0 cache and a default r83 border built from va0.g. createBorder returns that
 * shared border unless its two comparisons fail, in which case it builds a new one.
 */
package unnamed;

public abstract class SurfaceDefaults {
    public static final ag0 sharedCache;
    public static final r83 defaultBorder;

    static {
        ys2 factory = new ys2(10);
        sharedCache = new ag0(factory);
        long Unspecified = va0.g;
        defaultBorder = new r83(true, Unspecified);
        new r83(false, Unspecified);
    }

    public static r83 createBorder(int i) {
        long Unspecified = va0.g;
        if (!jz0.b(Float.NaN, Float.NaN) || !va0.d(Unspecified, Unspecified)) {
            return new r83(true, Unspecified);
        }
        return defaultBorder;
    }
}
