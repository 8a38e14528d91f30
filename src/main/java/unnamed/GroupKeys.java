package unnamed;

/** The data keys of the providers' groups. */
public final class GroupKeys {
    public static final Object PROVIDER = new Object();
    public static final Object PROVIDER_VALUES = new Object();

    private GroupKeys() {
    }
}
