package unnamed;

/** The composition a {@link WrappedComposition} wraps ({@link CompositionImpl}): its content can be replaced. */
public interface OriginalComposition extends Composition {
    void setContent(kotlin.jvm.functions.Function2 content);
}
