package unnamed;

/** The object encoder under the name Encoder: see {@link ValueEncoder}. */
public interface Encoder extends ValueEncoder {
}
