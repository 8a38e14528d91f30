package unnamed;

/** A box's content scope under the name the merged lambdas cast it to (see {@link BoxScopeInstance}). */
public interface BoxContentScope {
    Modifier align(UiModifier modifier, BiasAlignment alignment);
}
