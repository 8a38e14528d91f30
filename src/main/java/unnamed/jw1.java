package unnamed;

/** Kotlin's KCallable under the name jw1. */
public interface jw1 extends kotlin.reflect.KCallable {
}
