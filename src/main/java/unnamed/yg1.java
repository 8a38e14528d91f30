package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument function (composable content and measure blocks) under its renamed name: {@code c} is invoke. */
public interface yg1 extends Function3, tg1 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
