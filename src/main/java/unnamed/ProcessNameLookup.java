package unnamed;

import java.lang.reflect.Method;

/** The current process's name where the platform has no call for it (before API 28). */
public final class ProcessNameLookup {
    private ProcessNameLookup() {
    }

    /** ActivityThread.currentProcessName() through reflection; null when it cannot be read. */
    public static String lookup() {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method currentProcessName = activityThread.getDeclaredMethod("currentProcessName");
            Object name = currentProcessName.invoke(null);
            return name instanceof String ? (String) name : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** Hands an exception nobody else took to the context's handler (kotlinx handleCoroutineException). */
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
