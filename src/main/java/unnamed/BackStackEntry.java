package unnamed;

import android.os.Bundle;

/**
 * One screen on the back stack: its destination, the arguments read from its route, and its
 * state (lifecycle, saved state, view models) kept in {@link NavEntry}.
 */
public final class BackStackEntry extends xg2 {
    private static int nextId;

    public final int id = ++nextId;
    public final Destination destination;
    /** The route pattern. */
    public final String route;
    /** The arguments read from the route. */
    public final Bundle savedArgs;
    public final Bundle defaultArgs;
    public LifecycleState hostState;
    public final StateProvider parentState;
    public NavEntry state;

    public BackStackEntry(Destination destination, Bundle arguments, LifecycleState hostState) {
        super(destination);
        this.destination = destination;
        this.route = destination.route;
        this.savedArgs = arguments;
        this.defaultArgs = arguments;
        this.hostState = hostState;
        this.parentState = null;
        this.state = new NavEntry(this);
        this.state.updateState();
    }

    /** The arguments read from the route (the entry's own copy). */
    public Bundle getArguments() {
        return state.saveState();
    }

    /** Moves the entry's lifecycle to the state, capped by the host's. */
    public void moveTo(LifecycleState max) {
        state.maxState = max;
        state.updateState();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
