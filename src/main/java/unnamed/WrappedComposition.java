/*
 * Ties a composition to an Android view and a lifecycle. setContent defers the content until the
 * view's tree owners are available, a create event re-sends the stored content, and a destroy
 * event disposes. Disposal clears the view tag and removes the observer only once, while the
 * parent is disposed on every call.
 */
package unnamed;

import com.futurecode.crux.R;

public final class WrappedComposition implements Composition, LifecycleEventObserver {

    public final AndroidView view;

    public final OriginalComposition parent;

    public boolean disposed;

    public Lifecycle lifecycle;

    /**
     * Starts with a shared default block until content is set.
     */
    public SuspendBlock content = ComposableSingletons.defaultContent;

    public WrappedComposition(AndroidView view, OriginalComposition parent) {
        super();
        this.view = view;
        this.parent = parent;
    }

    public final void dispose() {
        if (!disposed) {
            disposed = true;
            view.getView().setTag(R.id.wrapped_composition_tag, null);
            Lifecycle current = lifecycle;
            if (current != null) {
                current.removeObserver(this);
            }
        }
        // Runs on every call, including repeated calls after the first disposal.
        parent.dispose();
    }

    public final void setContent(final SuspendBlock content) {
        OnViewTreeOwnersAvailable callback = new OnViewTreeOwnersAvailable(
            14,
            this,
            content
        );
        view.setOnViewTreeOwnersAvailable(callback);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE) {
            if (!disposed) {
                // Re-sends the stored content rather than new content, and is skipped once
                // disposed.
                setContent(content);
            }
        }
    }
}
