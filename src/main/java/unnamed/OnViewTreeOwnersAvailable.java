package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A merged callback taking the view tree's lifecycle owner; kind 14 is {@link WrappedComposition}'s
 * setContent step: it keeps the content, observes the lifecycle the first time, and once that
 * lifecycle is created hands the content to the original composition.
 */
public final class OnViewTreeOwnersAvailable implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OnViewTreeOwnersAvailable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object owner) {
        WrappedComposition wrapped = (WrappedComposition) first;
        SuspendBlock content = (SuspendBlock) second;
        if (!wrapped.disposed) {
            Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
            wrapped.content = content;
            if (wrapped.lifecycle == null) {
                wrapped.lifecycle = lifecycle;
                lifecycle.addObserver(wrapped);
            } else if (lifecycle.getCurrentState().compareTo(LifecycleState.CREATED) >= 0) {
                wrapped.parent.setContent(content);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
