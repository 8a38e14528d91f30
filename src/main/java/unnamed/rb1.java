package unnamed;

import kotlin.jvm.functions.Function2;

/** A merged restart block; kind 3 reruns BottomSheetDragHandles.addDragHandle with its content (composer, force). */
public final class rb1 implements Function2 {
    private final qd0 content;
    private final int changed;

    public rb1(qd0 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BottomSheetDragHandles.addDragHandle(content, (jf0) composer, xj4.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
