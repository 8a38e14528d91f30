/*
 * Collects prefetch handles for one slot of a PrefetchOwner; each addTask builds a handle for
 * index n from the owner's binding and services and appends it to pending.
 */
package unnamed;

import java.util.ArrayList;

public final class TaskBatch {
    public final PrefetchOwner owner;
    public final int slot;
    public final ArrayList pending;

    public TaskBatch(final PrefetchOwner owner, final int slot) {
        this.owner = owner;
        this.slot = slot;
        this.pending = new ArrayList();
    }

    public void addTask(final int n) {
        final PrefetchOwner owner = this.owner;
        final Binding factory = owner.binding;
        // While the owner has no binding, the request is dropped, not queued.
        if (factory == null) {
            return;
        }
        final TimeAverages b = owner.services;
        final PrefetchHandle e = new PrefetchHandle(factory, n, b, null);
        this.pending.add(e);
    }
}
