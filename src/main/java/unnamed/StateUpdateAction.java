package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Merged one-argument callbacks that update a state, picked by kind:
 * 13: a u05 notification switch: the switches' map (second) with key (first) set to the new value;
 * 22: the drag observer: when the gesture key changes, the drag in progress (first) is dropped.
 */
public final class StateUpdateAction implements LambdaModifier {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateUpdateAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            MutableStateHolder toggles = (MutableStateHolder) second;
            Map<Object, Object> next = new LinkedHashMap<>((Map<Object, Object>) toggles.getValue());
            next.put(first, value);
            toggles.setValue(next);
        } else {
            ((MutableStateHolder) first).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
