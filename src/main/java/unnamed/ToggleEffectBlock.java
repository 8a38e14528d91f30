/*
 * Collects focus events from the flow and keeps each FocusGained event not yet matched by a
 * FocusLost. The state is true while any such event remains.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/** Collects an {@link EventFlow} and keeps a Boolean state true while focus is held (collectIsFocusedAsState). */
public final class ToggleEffectBlock extends EffectBlock {
    private final EventFlow source;
    private final MutableState focused;

    public ToggleEffectBlock(EventFlow source, MutableState focused, Object unused, int kind) {
        super(null, null, null, kind);
        this.source = source;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each run makes a new list, so a restarted collection starts with no focus held.
        ArrayList<Object> held = new ArrayList<>();
        return source.collect((value, c) -> {
            if (value instanceof FocusGained) {
                held.add(value);
            } else if (value instanceof FocusLost) {
                // Removes, by equality, the gained event that the lost one names; an unknown one
                // leaves the list as is.
                held.remove(((FocusLost) value).gained);
            }
            focused.setValue(!held.isEmpty());
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
