package unnamed;

import kotlin.jvm.functions.Function0;

/** A callback with no arguments under its renamed name. */
public interface hg1 extends Function0 {
    /** The callback under its renamed name; each of a and invoke calls the other. */
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
