package unnamed;

/** Vector path fill rules: {@code DEFAULT_RULE} is non-zero (0). */
public final class FillRules {
    public static final int DEFAULT_RULE = 0;

    private FillRules() {
    }
}
