package unnamed;

/** Enum helpers for the preferences Value's cases. */
public final class EnumHelpers {
    private EnumHelpers() {
    }

    /** The ordinal of a Value case from its field number (1 to 8); the unset case is the last. */
    public static int ordinalOf(int fieldNumber) {
        return fieldNumber >= 1 && fieldNumber <= 8 ? fieldNumber - 1 : 8;
    }
}
