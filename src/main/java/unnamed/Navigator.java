package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's navigation controller: a back stack of entries over the route graph, observable by the
 * host. The same stack is reached in three modes: PUSH opens a route on top, ROOT opens it as the
 * only entry, RESTART restarts the activity so the start route is chosen again.
 */
public class Navigator implements hn0, cc3, ActionHandler {
    public static final int PUSH = 0;
    public static final int ROOT = 1;
    public static final int RESTART = 2;

    final RouteGraphBuilder graph;
    final StateHolder stack;
    final Activity activity;
    private final int mode;
    private final Navigator owner;

    /** A navigator over the graph (filled before {@link #start}). */
    public Navigator(RouteGraphBuilder graph, Activity activity) {
        this.graph = graph;
        this.activity = activity;
        this.mode = PUSH;
        this.owner = this;
        this.stack = new StateHolder(Collections.emptyList());
    }

    /** Opens the graph's start route when the back stack is empty. */
    public void start() {
        if (backStack().isEmpty()) {
            navigate(graph.startRoute);
        }
    }

    private Navigator(Navigator owner, int mode) {
        this.graph = owner.graph;
        this.activity = owner.activity;
        this.stack = owner.stack;
        this.owner = owner;
        this.mode = mode;
    }

    /** The same back stack in another mode. */
    public Navigator withMode(int mode) {
        return new Navigator(owner, mode);
    }

    @SuppressWarnings("unchecked")
    public List<BackStackEntry> backStack() {
        return (List<BackStackEntry>) stack.getValue();
    }

    /** {@link #current} under its renamed name. */
    public BackStackEntry g() {
        return current();
    }

    /** The entry on top, or null. */
    public BackStackEntry current() {
        List<BackStackEntry> entries = backStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Opens the route in this navigator's mode. */
    public void navigate(String route) {
        if (mode == RESTART) {
            activity.recreate();
            return;
        }
        Destination destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " is not in the graph");
        }
        ArrayList<BackStackEntry> entries = new ArrayList<>(mode == ROOT ? Collections.emptyList() : backStack());
        if (mode == ROOT) {
            for (BackStackEntry entry : backStack()) {
                leave(entry);
            }
        } else if (!entries.isEmpty()) {
            entries.get(entries.size() - 1).moveTo(LifecycleState.CREATED);
        }
        BackStackEntry entry = new BackStackEntry(destination, destination.match(route), LifecycleState.RESUMED);
        entry.moveTo(LifecycleState.RESUMED);
        entries.add(entry);
        stack.setValue(Collections.unmodifiableList(entries));
    }

    /** Puts an entry for the destination with the arguments on top (NavController.addEntryToBackStack). */
    @Override
    public void handle(ActionTarget destination, android.os.Bundle arguments, ActionOptions options, List extras) {
        ArrayList<BackStackEntry> entries = new ArrayList<>(backStack());
        if (!entries.isEmpty()) {
            entries.get(entries.size() - 1).moveTo(LifecycleState.CREATED);
        }
        BackStackEntry entry = new BackStackEntry((Destination) destination, arguments, LifecycleState.RESUMED);
        entry.moveTo(LifecycleState.RESUMED);
        entries.add(entry);
        stack.setValue(Collections.unmodifiableList(entries));
    }

    /** navigate under the name the verification upload calls it by. */
    public void log(String route) {
        navigate(route);
    }

    /** navigate under the name the deck's milestone calls it by ("d09", the match screen). */
    public void logEvent(String route) {
        navigate(route);
    }

    /** Leaves the top entry; false when it is the last one. */
    public boolean popBackStack() {
        List<BackStackEntry> entries = backStack();
        if (entries.size() <= 1) {
            return false;
        }
        leave(entries.get(entries.size() - 1));
        ArrayList<BackStackEntry> rest = new ArrayList<>(entries.subList(0, entries.size() - 1));
        rest.get(rest.size() - 1).moveTo(LifecycleState.RESUMED);
        stack.setValue(Collections.unmodifiableList(rest));
        return true;
    }

    private static void leave(BackStackEntry entry) {
        entry.moveTo(LifecycleState.DESTROYED);
        entry.state.viewModel.clear();
    }
}
