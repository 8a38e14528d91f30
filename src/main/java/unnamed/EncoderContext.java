package unnamed;

/** The object encoder context under the name EncoderContext: see {@link ObjectEncoderContext}. */
public interface EncoderContext extends ObjectEncoderContext {
}
