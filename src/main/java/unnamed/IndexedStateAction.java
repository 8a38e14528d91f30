package unnamed;

import kotlin.Unit;

/** Click actions writing their index into an int state, by kind (1: a rating star sets the rating). */
public final class IndexedStateAction implements ClickAction {
    public final int index;
    public final uq2 state;
    public final int kind;

    public IndexedStateAction(int index, uq2 state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        state.i(index);
        return Unit.INSTANCE;
    }
}
