package unnamed;

/** The value the hub supplies as a Firebase provider. */
public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
