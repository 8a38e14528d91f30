package unnamed;

import kotlin.jvm.functions.Function0;

/** Modifier.combinedClickable(onClick, onLongClick) under its renamed name: a press held for the long-press timeout runs onLongClick. */
public final class mb0 extends Modifiers.Clickable {
    public final Function0 onLongClick;

    public mb0(Function0 onClick, Function0 onLongClick) {
        super(true, null, onClick);
        this.onLongClick = onLongClick;
    }
}
