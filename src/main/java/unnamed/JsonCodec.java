/*
 * Converts values to and from JSON text through a JsonSerializer, turning any JSONException into
 * IllegalArgumentException so callers deal with one unchecked failure type.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** JSON text for values, through their serializers (kotlinx's Json). */
public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec();

    private JsonCodec() {
    }

    public String encodeToString(JsonSerializer serializer, Object value) {
        try {
            return serializer.toJson(value).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public Object decodeFromString(JsonSerializer serializer, String text) {
        try {
            // Text that is not a JSON object fails here, before the serializer sees it.
            return serializer.fromJson(new JSONObject(text));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
