package unnamed;

import kotlin.jvm.functions.Function1;

/** An action run on a layout node (node), under the name the code gives it. */
public interface NodeAction extends Function1 {
}
