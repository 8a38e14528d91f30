/*
 * Places one placeable at a fixed position when it runs as a placement-scope block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A placement block (kind 0): places the placeable at (x, y). */
public final class tr1 implements Function1<Object, kotlin.Unit> {
    private final nt2 placeable;
    private final int x;
    private final int y;
    private final int kind;

    public tr1(nt2 placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    /**
     * The argument must be a PlacementScope, or the cast fails; the block always returns Unit.
     */
    @Override
    public kotlin.Unit invoke(Object scope) {
        ((PlacementScope) scope).place(placeable, x, y);
        return kotlin.Unit.INSTANCE;
    }
}
