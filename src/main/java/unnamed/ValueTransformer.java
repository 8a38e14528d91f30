package unnamed;

/** Transforms a value into another (or the same) one. */
public interface ValueTransformer {
    TransformValue transform(TransformValue value);
}
