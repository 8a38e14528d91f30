package unnamed;

import java.lang.reflect.Method;

/** Throwable.getSuppressed looked up by reflection, for runtimes that lack it (null there). */
public final class SuppressedReflection {
    public static final Method getSuppressedMethod;

    static {
        Method found;
        try {
            found = Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            found = null;
        }
        getSuppressedMethod = found;
    }

    private SuppressedReflection() {
    }
}
