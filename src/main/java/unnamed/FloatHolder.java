package unnamed;

/** A mutable float shared by lambdas (Kotlin's Ref.FloatRef). */
public final class FloatHolder {
    public float value;
}
