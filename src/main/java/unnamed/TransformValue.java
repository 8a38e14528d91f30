package unnamed;

/** A value a {@link ValueTransformer} works on; it declares no members. */
public interface TransformValue {
}
