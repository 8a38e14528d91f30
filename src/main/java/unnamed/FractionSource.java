package unnamed;

/** A supplier of a fraction. */
public interface FractionSource {
    float getFraction();
}
