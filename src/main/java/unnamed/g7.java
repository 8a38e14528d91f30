package unnamed;

import kotlin.jvm.functions.Function1;

/** An action on a layout node under its renamed name ({@link NodeProperty} is one). */
public interface g7 extends Function1 {
}
