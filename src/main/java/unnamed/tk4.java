package unnamed;

/** Result helpers under their renamed name. */
public final class tk4 {
    private tk4() {
    }

    /** Throws the failure a resumed step's result carries (Kotlin's throwOnFailure). */
    public static void j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
