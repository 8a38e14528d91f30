package unnamed;

/** The object encoder context under the name sk2: see {@link ObjectEncoderContext}. */
public interface sk2 extends ObjectEncoderContext {
}
