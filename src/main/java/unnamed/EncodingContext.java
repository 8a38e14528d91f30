package unnamed;

/** The object encoder context under the name EncodingContext: see {@link ObjectEncoderContext}. */
public interface EncodingContext extends ObjectEncoderContext {
}
