package unnamed;

/** Kotlin's ResultKt under the name the hand-written coroutines call it by. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
