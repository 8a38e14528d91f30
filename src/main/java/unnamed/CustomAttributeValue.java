package unnamed;

/** The value of Crashlytics' CustomAttribute model: a custom key and value. */
public final class CustomAttributeValue extends CustomAttribute {
    public final String key;
    public final String value;

    public CustomAttributeValue(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
