package unnamed;

import kotlin.jvm.functions.Function2;

/** A setter of a layout node's property under its renamed name ({@link NodeProperty} is one). */
public interface kd extends Function2 {
}
