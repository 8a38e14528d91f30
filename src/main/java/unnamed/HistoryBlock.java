package unnamed;

import kotlin.jvm.functions.Function1;

/** The placement of a layout modifier that measured its child wider (kind 1) or taller (kind 0) by two margins: the child sits a margin back. */
public final class HistoryBlock implements Function1 {
    public final int margin;
    public final int kind;
    public final nt2 placeable;

    public HistoryBlock(int margin, int kind, nt2 placeable) {
        this.margin = margin;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable, kind == 1 ? -margin : 0, kind == 1 ? 0 : -margin);
        return kotlin.Unit.INSTANCE;
    }
}
