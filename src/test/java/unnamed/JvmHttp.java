package unnamed;

import java.lang.reflect.Field;
import java.net.HttpURLConnection;

/**
 * Host-side fix for running the app's HTTP client on the JVM: the JVM's HttpURLConnection refuses
 * PATCH, which Android's accepts; this widens its list of methods.
 */
final class JvmHttp {
    private JvmHttp() {
    }

    static void allowPatch() {
        try {
            Class.forName(HttpURLConnection.class.getName(), true, null);
            Field methods = HttpURLConnection.class.getDeclaredField("methods");
            Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
            unsafe.putObject(unsafe.staticFieldBase(methods), unsafe.staticFieldOffset(methods),
                    new String[]{"GET", "POST", "HEAD", "OPTIONS", "PUT", "DELETE", "TRACE", "PATCH"});
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
