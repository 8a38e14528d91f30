package unnamed;

/** A box's content scope under the name the profile card reads it by (see {@link BoxScopeInstance}). */
public interface IntentValues {
    IntentValues INSTANCE = BoxScopeInstance.INSTANCE;

    Modifier align(UiModifier modifier, BiasAlignment alignment);
}
