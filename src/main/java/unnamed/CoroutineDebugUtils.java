/*
 * A static initializer builds a synthetic stack frame whose class is "_COROUTINE." plus a simple
 * class name, using the file and line of its own first frame. It then resolves two canonical class
 * names, falling back to fixed strings when the lookup throws. The results stay in local
 * variables.
 */
package unnamed;

public abstract class CoroutineDebugUtils {

    public static final int VERSION = 0;

    static {
        final Exception ex = new Exception();
        final String simpleName = BackgroundModifier.class.getSimpleName();
        final StackTraceElement stackTraceElement = ex.getStackTrace()[0];
        new StackTraceElement("_COROUTINE." + simpleName, "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        Object o;
        try {
            o = ContinuationMarker.class.getCanonicalName();
        } catch (Throwable t) {
            o = new Failure(t);
        }
        if (ResultUtils.exceptionOrNull(o) != null) {
            o = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }
        final String s = (String)o;
        try {
            o = CoroutineDebugUtils.class.getCanonicalName();
        } catch (Throwable t) {
            o = new Failure(t);
        }
        if (ResultUtils.exceptionOrNull(o) != null) {
            o = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
        final String s1 = (String)o;
    }
}
