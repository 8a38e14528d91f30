/*
 * A ValueTransformer that returns each input as the same instance.
 */
package unnamed;

public final class IdentityTransform implements ValueTransformer {
    @Override
    public final TransformValue transform(TransformValue value) {
        return value;
    }
}
