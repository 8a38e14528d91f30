/*
 * Two-argument lambda that draws u8.b content, with the mode fixed by the constructor used. Mode 0
 * puts the content inside a box sized from size unless size equals the sentinel, and otherwise
 * hands modifier straight to u8.b. Mode 1 forwards modifier and size to rj4.e.
 */
package unnamed;

public final class ImageContentLambda implements xg1 {
    public final int mode;
    public final long size;
    public final zc2 modifier;

    public ImageContentLambda(long j, zc2 modifier) {
        this.mode = 0;
        this.size = j;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.mode;
        x44 x44Var = x44.a;
        long size = this.size;
        jf0 composer = (jf0) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                int changedFlags = num.intValue();
                // Rendering is skipped with V() when the low two flag bits equal 2.
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    zc2 modifier = this.modifier;
                    // Only wrap in a sized box when the size is specified
                    if (size != 9205357640488583168L) {
                        composer.a0(-1244013944);
                        // The box takes its two dimensions from mz0.b(size) and mz0.a(size),
                        // applied on top of modifier.
                        zc2 sized = qk3.m(modifier, mz0.b(size), mz0.a(size), 0.0F, 0.0F, 12);
                        e92 measurePolicy = dv.d(uk1.N, false);
                        int id = Long.hashCode(composer.T);
                        is2 compositionLocalMap = composer.l();
                        zc2 materialized = hh4.e(composer, sized);
                        xf0 constructor = xe0.b;
                        composer.d0();
                        // While inserting, a new node is built with constructor; otherwise the
                        // existing node is reused.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        zy4.d(composer, xe0.f, measurePolicy);
                        zy4.d(composer, xe0.e, compositionLocalMap);
                        zy4.b(composer, id, xe0.g);
                        zy4.c(composer, xe0.h);
                        zy4.d(composer, xe0.d, materialized);
                        // The content gets no modifier here because the box already carries
                        // modifier and the sizing.
                        u8.b(0, 1, composer, null);
                        // p(true) closes the box node and p(false) closes the group opened by a0.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(-1243644858);
                        u8.b(0, 0, composer, modifier);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return x44Var;
            default:
                // getClass only rejects a null flags argument; the flags passed on come from
                // xj4.b(1).
                num.getClass();
                int updatedFlags = xj4.b(1);
                rj4.e(this.modifier, size, composer, updatedFlags);
                return x44Var;
        }
    }

    /**
     * The int is ignored and only selects mode 1; the argument order is swapped from the mode 0
     * constructor.
     */
    public ImageContentLambda(zc2 modifier, long j, int i) {
        this.mode = 1;
        this.modifier = modifier;
        this.size = j;
    }
}
