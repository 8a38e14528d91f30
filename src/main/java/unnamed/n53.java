package unnamed;

/** Kotlin's Reflection: a is its factory of reflected callables. */
public final class n53 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private n53() {
    }
}
