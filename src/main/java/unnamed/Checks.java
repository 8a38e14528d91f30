package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's intrinsic checks under the name the files use; forwards to the standard library. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's failure for a lateinit property read before it was set. */
    public static void uninitializedProperty(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** The lateinit error under the name the profile screens call it by. */
    public static void throwUninitialized(String name) {
        uninitializedProperty(name);
    }

    /** Throws IllegalStateException with the message (Kotlin's check failure). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
