package unnamed;

import kotlin.jvm.functions.Function1;

/** A layout modifier's placement that puts its child at the origin. */
public final class PlacementBlock implements Function1 {
    public final nt2 placeable;
    public final int kind;

    public PlacementBlock(nt2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
