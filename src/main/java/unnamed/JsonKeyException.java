package unnamed;

/** A map whose key type cannot be a JSON key (kotlinx.serialization's InvalidKeyKindException). */
public class JsonKeyException extends IllegalArgumentException {
    public JsonKeyException(String message) {
        super(message);
    }
}
