/*
 * Moves a bottom sheet's anchored state to a target chosen by kind, run as a coroutine body.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Moves a bottom sheet: kind 0 to partially expanded, 1 hides it. */
public final class SheetTask implements Function2<Object, Object, Object> {
    private final BottomSheetState sheet;
    private final int kind;

    public SheetTask(BottomSheetState sheet, Continuation unused, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Kind 0 picks partially expanded; any other kind, not only 1, hides the sheet.
        sheet.anchoredState.moveTo(kind == 0 ? SheetValue.PartiallyExpanded : SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
