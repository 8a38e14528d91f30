package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart scope under its renamed name: {@code d} is the rerun block. */
public abstract class v43 {
    public Function2 d;
    /** The composition the scope belongs to. */
    public tf0 a;

    /** Sets the rerun block. */
    public void e(Function2 block) {
        d = block;
    }
}
