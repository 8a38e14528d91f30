package unnamed;

import kotlin.jvm.functions.Function1;

/** A callback with one argument (a Kotlin {@code (T) -> R}) under the name the code gives it. */
public interface ValueCallback extends Function1, jg1, LambdaModifier {
    /** invoke under the name apply; implementations write either, and each calls the other. */
    default Object apply(Object value) {
        return invoke(value);
    }

    /** invoke under the name the action tasks call it by, its result dropped. */
    default void accept(Object value) {
        invoke(value);
    }

    /** invoke under its renamed name. */
    default Object g(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
