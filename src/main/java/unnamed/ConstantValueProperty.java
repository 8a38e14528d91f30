/*
 * Wraps a kind code and passes owner, receiver, name, signature and flags up to h13; a returns
 * whatever get yields, and d returns this instance after touching n53.a.
 */
package unnamed;

public final class ConstantValueProperty extends h13 implements ow1 {
    public final int kind;

    public ConstantValueProperty(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final jw1 d() {
        n53.a.getClass();
        return this;
    }

    @Override
    public final Object a() {
        return this.get();
    }

    @Override
    public final Object get() {
        // Every kind except 2, unknown kinds included, casts M to go3 and returns its getValue;
        // only kind 2 returns the simple class name of M instead.
        switch (kind) {
            case 1: return ((go3) M).getValue();
            case 4: return ((go3) M).getValue();
            case 0: return ((go3) M).getValue();
            case 3: return ((go3) M).getValue();
            case 2: return M.getClass().getSimpleName();
            default: return ((go3) M).getValue();
        }
    }

}
