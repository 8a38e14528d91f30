package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The pointerInput modifier: touches on the node reach the handler (see {@link PointerInputElement}). */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(UiModifier receiver, Object key, PointerInputEventHandler handler) {
        return Modifiers.chain((Modifier) receiver, new PointerInputElement(key, handler));
    }
}
