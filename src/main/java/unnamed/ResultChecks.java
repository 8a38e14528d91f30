package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result check of a resumed coroutine: a failure is thrown. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
