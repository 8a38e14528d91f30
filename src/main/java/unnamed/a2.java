package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas, by {@code kind}: 20 is a navigation option that opens a route pushed on the
 * stack; 9 visits the parent semantics node a child semantics node has joined under, clears its
 * own semantics and ends the walk.
 */
public final class a2 implements Function1 {
    public final int kind;

    public a2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 9) {
            ((ParentSemanticsNode) arg).clearingSemantics = true;
            return Boolean.FALSE;
        }
        return ((Navigator) arg).withMode(Navigator.PUSH);
    }
}
