package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Sheet jobs under their renamed name: kind 6 expands the sheet. */
public final class pc2 implements Function2<Object, Object, Object> {
    private final xj3 sheet;

    public pc2(xj3 sheet, Continuation unused, int kind) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.c.moveTo(SheetValue.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
