package unnamed;

/** The scope a box's content runs in, under the name the merged lambdas use (see {@link BoxScopeInstance}). */
public interface BoxScopeImpl {
    BoxScopeImpl INSTANCE = BoxScopeInstance.INSTANCE;

    Modifier align(UiModifier modifier, BiasAlignment alignment);
}
