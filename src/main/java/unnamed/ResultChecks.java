package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result check of a resumed coroutine: a failure is thrown. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A resumed coroutine's result as invokeSuspend takes it: the value, or Kotlin's failure holding the exception. */
    public static Object resumed(Object value, Throwable failure) {
        return failure != null ? ResultKt.createFailure(failure) : value;
    }
}
