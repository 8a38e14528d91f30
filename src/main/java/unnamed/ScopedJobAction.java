/*
 * a() passes an ar0 built on state to p05.b with scope and returns x44.a. Kind 0 builds ar0 mode
 * 0, and any other kind builds mode 1.
 */
package unnamed;

public final class ScopedJobAction implements hg1 {
    public final int kind;
    public final pj0 scope;
    public final a22 state;

    public ScopedJobAction(pj0 scope, a22 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                p05.b(this.scope, null, new ar0(this.state, null, 0), 3);
                return x44.a;
            default:
                p05.b(this.scope, null, new ar0(this.state, null, 1), 3);
                return x44.a;
        }
    }
}
