package unnamed;

/** Alias of {@link VerificationStatus} under the name the verification screens use. */
public interface ParseResult {
    int ordinal();

    /** The status's constant name, e.g. "Pending". */
    String getName();
}
