package unnamed;

/** The object encoder under the name rk2: see {@link ValueEncoder}. */
public interface rk2 extends ValueEncoder {
}
