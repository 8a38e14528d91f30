package unnamed;

import kotlin.jvm.functions.Function4;

/** A four-argument function (a lazy list item's content) under its renamed name. */
public interface zg1 extends Function4 {
    Object l(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return l(first, second, third, fourth);
    }
}
