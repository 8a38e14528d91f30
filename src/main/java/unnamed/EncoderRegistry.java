package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Where encoders are registered per value type (Firebase's EncoderConfig). */
public final class EncoderRegistry {
    private final Map<Class<?>, ValueEncoder> encoders = new HashMap<>();

    public EncoderRegistry registerEncoder(Class<?> type, ValueEncoder encoder) {
        encoders.put(type, encoder);
        return this;
    }

    /** The encoder registered for the type; null when there is none. */
    public ValueEncoder encoderFor(Class<?> type) {
        return encoders.get(type);
    }
}
