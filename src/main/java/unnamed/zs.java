package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Sheet jobs under their renamed name: kind 0 hides the {@link t04} sheet. */
public final class zs implements Function2<Object, Object, Object> {
    private final t04 sheet;

    public zs(t04 sheet, Continuation unused, int kind) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.shown.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
