package unnamed;

/** Kotlin's equality check under the name the push service uses; forwards to {@link Checks}. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }
}
