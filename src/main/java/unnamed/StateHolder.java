package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * An observable value: a read during composition records the restart scope that read it, and a
 * write of a different value invalidates those scopes, which then recompose on the main looper.
 */
public class StateHolder {
    private Object value;
    private final LinkedHashSet<ScopeUpdater> readers = new LinkedHashSet<>();

    public StateHolder(Object value) {
        this.value = value;
    }

    /** A new state holding the value. */
    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value);
    }

    public Object getValue() {
        Composer composer = Composition.composing;
        if (composer != null) {
            ScopeUpdater scope = composer.currentScope();
            if (scope != null) {
                readers.add(scope);
            }
        }
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        ArrayList<ScopeUpdater> toInvalidate = new ArrayList<>(readers);
        readers.clear();
        for (ScopeUpdater scope : toInvalidate) {
            scope.invalidate();
        }
        Composition.stateWritten();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
