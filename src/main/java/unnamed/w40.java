package unnamed;

/** A parent composition context (CompositionContext) under its renamed name. */
public interface w40 {
}
