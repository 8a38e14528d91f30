package unnamed;

import kotlin.jvm.functions.Function2;

/** A setter of a layout node's property (node, value), under the name the code gives it. */
public interface NodeSetter extends Function2 {
}
