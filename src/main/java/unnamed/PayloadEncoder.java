package unnamed;

/** The object encoder under the name PayloadEncoder: see {@link ValueEncoder}. */
public interface PayloadEncoder extends ValueEncoder {
}
