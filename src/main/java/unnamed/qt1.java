package unnamed;

/** Renamed outlined helpers (R8 merged several under this name); d is Kotlin's areEqual. */
public final class qt1 {
    private qt1() {
    }

    /** Null-safe equality, as {@link Checks#areEqual}. */
    public static boolean d(Object first, Object second) {
        return Checks.areEqual(first, second);
    }
}
