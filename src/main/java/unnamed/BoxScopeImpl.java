package unnamed;

/** The scope a box's content runs in, under the name the merged lambdas use (see {@link BoxScopeInstance}). */
public interface BoxScopeImpl {
    BoxScopeImpl INSTANCE = BoxScopeInstance.INSTANCE;

    Modifier align(UiModifier modifier, BiasAlignment alignment);

    /** The box's size, without taking part in sizing the box. */
    Modifier matchParentSize();
}
