package unnamed;

/** Crashlytics' report model CustomAttribute: a custom key and value (its value class is {@link CustomAttributeValue}). */
public abstract class CustomAttribute {
}
