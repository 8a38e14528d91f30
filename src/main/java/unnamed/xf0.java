package unnamed;

import kotlin.jvm.functions.Function0;

/** The maker of layout nodes under its renamed name. */
public interface xf0 extends Function0 {
}
