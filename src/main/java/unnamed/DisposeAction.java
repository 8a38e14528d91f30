package unnamed;

import kotlin.jvm.functions.Function0;

/** What a disposable effect undoes when it leaves; kind 12 removes the owner's prefetch binding. */
public final class DisposeAction implements Function0 {
    final int kind;
    final Object owner;

    public DisposeAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void dispose() {
        ((BindingOwner) owner).binding = null;
    }

    @Override
    public Object invoke() {
        dispose();
        return kotlin.Unit.INSTANCE;
    }
}
