package unnamed;

/** A mutable float shared by lambdas (Kotlin's Ref.FloatRef). */
public final class FloatHolder implements AuxState {
    public float value;
}
