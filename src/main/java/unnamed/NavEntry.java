/*
 * Wraps a BackStackEntry with its own saved-state holder, lifecycle tracker and view model, and
 * copies the entry's destination, arguments, route and parent state at construction. updateState
 * attaches and restores saved state on its first call only. It then moves the lifecycle to the
 * lower of hostState and maxState, so callers change either field and call updateState again.
 * saveState returns a new Bundle copied from the saved arguments, or null when there are none.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

public final class NavEntry {
    public boolean savedStateAttached;
    public final BackStackEntry entry;
    public final Destination destination;
    public final Bundle savedArgs;
    public LifecycleState hostState;
    public final StateProvider parentState;
    public final String route;
    public final Bundle defaultArgs;
    public final SavedStateHolder savedStateController;
    public final LifecycleTracker lifecycle;
    public LifecycleState maxState;
    public final EntryViewModel viewModel;
    public final LazyValue viewModelHolder;

    public NavEntry(BackStackEntry args) {
        this.entry = args;
        this.destination = args.destination;
        this.savedArgs = args.savedArgs;
        this.hostState = args.hostState;
        this.parentState = args.parentState;
        this.route = args.route;
        this.defaultArgs = args.defaultArgs;
        SavedStateStore store = new SavedStateStore(args, new EntryCallback(27, args));
        this.savedStateController = new SavedStateHolder(store, 7);
        LazyValue lazyViewModel = new LazyValue(new ValueFactory(18));
        this.lifecycle = new LifecycleTracker(args, true);
        this.maxState = LifecycleState.INITIALIZED;
        // The view model is read from its LazyValue here, during construction, while
        // viewModelHolder stays unread.
        this.viewModel = (EntryViewModel) lazyViewModel.getValue();
        this.viewModelHolder = new LazyValue(new ValueFactory(19));
    }

    public final Bundle saveState() {
        Bundle args = this.savedArgs;
        if (args == null) {
            return null;
        }
        // putAll copies the mappings into a new bundle, so adding or removing keys in the result
        // leaves savedArgs as it was.
        Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(new CountryCities[0], 0));
        bundle.putAll(args);
        return bundle;
    }

    public final void updateState() {
        // savedStateAttached makes the attach and restore happen once per entry, however often
        // updateState runs.
        if (!this.savedStateAttached) {
            SavedStateHolder controller = this.savedStateController;
            ((SavedStateStore) controller.store).performAttach();
            this.savedStateAttached = true;
            if (this.parentState != null) {
                SavedStateSupport.attachSavedState(this.entry);
            }
            controller.restore(this.defaultArgs);
        }
        // The lifecycle follows the lower of the host state and the maximum state
        if (this.hostState.ordinal() < this.maxState.ordinal()) {
            this.lifecycle.setCurrentState(this.hostState);
            return;
        }
        // This line is reached when hostState is at or above maxState. For example, ordinals 4 and
        // 3 give maxState.
        this.lifecycle.setCurrentState(this.maxState);
    }

    @Override
    public final String toString() {
        // Uses BackStackEntry's simple name, not this class's, followed by the route and the
        // destination.
        return ClassInfo.of(BackStackEntry.class).simpleName() + "(" + this.route + ") destination=" + this.destination;
    }
}
